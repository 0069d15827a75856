// Stand-in for the game: not its real class, only what this mod, the launcher and the tests call.
package net.minecraft.world.item;

public class Item {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private CreativeModeTab tab;

		/** Sets the creative tab the item is listed in; null lists it in none. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
