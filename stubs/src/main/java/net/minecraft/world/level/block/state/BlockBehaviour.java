// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean canOcclude = true;
		boolean replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Strength and resistance are ignored here, while Minecraft stores them as destroy time
		 * and explosion resistance.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public boolean canOcclude() {
			return canOcclude;
		}
	}
}
