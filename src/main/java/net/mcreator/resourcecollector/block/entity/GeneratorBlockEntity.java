/*
 * Holds a generator's two slots and, on every 20th call from the block's ticker, turns the core
 * into output. The block passes its recipe type in on each call. The entity then either looks up a
 * recipe matching its whole container or copies the core, and merges the result into slot 1.
 */
package net.mcreator.resourcecollector.block.entity;

import javax.annotation.Nullable;

import net.mcreator.resourcecollector.block.BasicGeneratorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every generator's block entity, typed by its block. Slot 0 holds the core, which stays; slot 1 the output.
 */
public class GeneratorBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);
	private int ticks;

	public GeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(((BasicGeneratorBlock) state.m_60734_()).blockEntity.get(), pos, state);
	}

	/**
	 * Every 20th call adds the result of the recipe of this type that matches the core, or with no type one more of
	 * the core itself, to the output, when the output is empty or the same item with room for all of it.
	 */
	public void tick(@Nullable RecipeType<? extends Recipe<SimpleContainer>> recipeType) {
		// Pre-increment, so calls 1 to 19 do nothing and the 20th, 40th and so on act; 40 calls
		// give two outputs.
		if (++ticks % 20 != 0)
			return;
		ItemStack result = recipeType == null ? container.m_8020_(0).m_255036_(1)
				: f_58857_.m_7465_().m_44015_(recipeType, container, f_58857_).map(recipe -> recipe.m_8043_(f_58857_.m_9598_())).orElse(ItemStack.f_41583_);
		ItemStack output = container.m_8020_(1);
		if (output.m_41619_())
			container.m_6836_(1, result);
		else if (ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())
			output.m_41769_(result.m_41613_());
	}
}
