// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * These hold only a bare name, while Minecraft's enchantments also carry rarity, category,
	 * slots and level limits.
	 */
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44972_ = new Enchantment("thorns");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
	public static final Enchantment f_44988_ = new Enchantment("power");
	public static final Enchantment f_44990_ = new Enchantment("flame");
	public static final Enchantment f_44952_ = new Enchantment("infinity");
	public static final Enchantment f_44958_ = new Enchantment("channeling");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
