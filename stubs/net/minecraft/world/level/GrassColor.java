// Stand-in for Minecraft's GrassColor: the grass colour used where no level is known.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
