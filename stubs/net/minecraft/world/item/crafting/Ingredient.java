// Stand-in for Minecraft's recipe ingredient: the items that it accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		// Only an object naming one item is read, while Minecraft also takes arrays and tags.
		return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
		for (ItemStack item : items)
			if (!stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
