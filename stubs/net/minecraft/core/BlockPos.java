// Stand-in for Minecraft's BlockPos: a block position, as the mod calls it.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that contains the point: each coordinate floored. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
