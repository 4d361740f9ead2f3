// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Items {
	/** Stand-in hook: the game's own items by id, as its item registry holds them. */
	public static final Map<String, Item> BY_ID = new HashMap<>();
	public static final Item f_41852_ = named("minecraft:air", new Item.Properties());
	public static final Item f_42690_ = named("minecraft:enchanted_book", new Item.Properties().m_41487_(1));

	private static Item named(String id, Item.Properties properties) {
		Item item = new Item(properties) {
			@Override
			public String toString() {
				return id;
			}
		};
		BY_ID.put(id, item);
		return item;
	}
}
