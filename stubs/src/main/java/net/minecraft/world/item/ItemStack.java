// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		// Never changes the shared empty stack; the game's setCount just stores the count.
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Writes the item's id, count and enchantments into the tag. */
	public CompoundTag m_41739_(CompoundTag tag) {
		// Unlike the game, which stores Count as a byte and enchantments as a list in the stack's
		// tag, Count is an int here and enchantments a name-to-level compound.
		tag.m_128359_("id", m_41720_().toString());
		tag.m_128405_("Count", m_41613_());
		CompoundTag stored = new CompoundTag();
		enchantments.forEach((enchantment, level) -> stored.m_128405_(enchantment.toString(), level));
		tag.m_128365_("Enchantments", stored);
		return tag;
	}

	/** The stack a tag written by m_41739_ holds; empty for an unknown id. */
	public static ItemStack m_41712_(CompoundTag tag) {
		String id = tag.m_128461_("id");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		ItemStack stack = new ItemStack(item != null ? item : Items.BY_ID.getOrDefault(id, Items.f_41852_), tag.m_128451_("Count"));
		CompoundTag stored = tag.m_128469_("Enchantments");
		for (String name : stored.m_128431_())
			stack.m_41663_(Enchantment.BY_NAME.get(name), stored.m_128451_(name));
		return stack.m_41619_() ? f_41583_ : stack;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Stand-in hook: the enchantments on this stack, as EnchantmentHelper reads them. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// Goes straight to the item, skipping the game's build-rights check and use statistic.
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	@Override
	public String toString() {
		// The game prints only count and item, without enchantments.
		return m_41613_() + " " + m_41720_() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
