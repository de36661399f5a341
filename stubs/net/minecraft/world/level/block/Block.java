// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		// A block with no block item gives null here, while Minecraft gives air.
		return null;
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		// Slashes in the path stay, unlike Minecraft, whose description ids turn them into dots.
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
