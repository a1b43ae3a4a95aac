// Stand-in for Minecraft's BlockBehaviour: a block's collision and hardness.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		/**
		 * Sets only the destroy time here, while Minecraft's also zeroes explosion resistance.
		 */
		public Properties instabreak() {
			destroyTime = 0;
			return this;
		}
	}
}
