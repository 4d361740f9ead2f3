// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public String toString() {
			return "minecraft:enchanted_book";
		}
	};
}
