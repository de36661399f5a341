// Stand-in for Minecraft's world: its blocks, block entities and recipes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Null for a position never set, where Minecraft gives air.
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		// Always true, even when nothing changes, unlike Minecraft.
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_46463_() {
		blockEntities.forEach((pos, blockEntity) -> {
			BlockState state = blockEntity.m_58900_();
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, pos, state, blockEntity);
		});
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
