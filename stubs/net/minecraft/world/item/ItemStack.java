// Stand-in for Minecraft's stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Only the items are compared, while Minecraft also requires equal tags.
		return a.item == b.item;
	}

	public Item m_41720_() {
		// Null for the empty stack, where Minecraft gives air.
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		return m_255036_(count);
	}

	public ItemStack m_255036_(int count) {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_255036_(Math.min(amount, count));
		m_41774_(split.count);
		return split;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
