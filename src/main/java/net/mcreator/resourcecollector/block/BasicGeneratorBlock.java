/*
 * Shared block logic for every generator, set by three values each subclass passes in: the menu
 * type opened on right-click, the recipe type used to generate (or none), and the block entity
 * type. The block creates a GeneratorBlockEntity, which reads this block's blockEntity supplier
 * back to learn its own type. On the ticking side, the ticker forwards the recipe type to the
 * entity's tick on every game tick. Opening the screen sends the block position, which the menu
 * uses to find the same entity and its container.
 */
package net.mcreator.resourcecollector.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.resourcecollector.block.entity.GeneratorBlockEntity;
import net.mcreator.resourcecollector.init.ResourceCollectorModBlockEntities;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The basic generator, and what every generator shares: a block entity holding the core and the output, the menu
 * that right-clicking opens, and a server ticker that generates through the generator's recipe type. A generator
 * without a recipe type copies its core instead.
 */
public class BasicGeneratorBlock extends Block implements EntityBlock {
	/**
	 * Public because GeneratorBlockEntity's constructor reads it from the block in the state to
	 * pick its own type.
	 */
	public final Supplier<BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> menu;
	/**
	 * Null only for the creative generator, which makes tick copy the core instead of looking up a
	 * recipe.
	 */
	@Nullable
	private final RecipeType<? extends Recipe<SimpleContainer>> recipeType;

	public BasicGeneratorBlock() {
		this(ResourceCollectorModMenus.GENERATORS, GeneratorRecipeRecipe.Type.INSTANCE, ResourceCollectorModBlockEntities.BASIC_GENERATOR);
	}

	/**
	 * The two suppliers are only stored here; they are first called when a menu opens or an entity
	 * is made.
	 */
	protected BasicGeneratorBlock(Supplier<? extends MenuType<?>> menu, @Nullable RecipeType<? extends Recipe<SimpleContainer>> recipeType, Supplier<BlockEntityType<?>> blockEntity) {
		super(Block.Properties.m_284310_());
		this.menu = menu;
		this.recipeType = recipeType;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client builds its own from the position sent with it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(m_7705_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding just the position, the same shape
					// as the client's extra data, so GeneratorsMenu's one constructor serves both
					// sides.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client, which opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeneratorBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Where m_5776_ is true no ticker is returned, so tick runs on one side only; the cast
		// holds because every generator's entity is a GeneratorBlockEntity.
		return world.m_5776_() ? null : (level, pos, blockState, blockEntity) -> ((GeneratorBlockEntity) blockEntity).tick(recipeType);
	}
}
