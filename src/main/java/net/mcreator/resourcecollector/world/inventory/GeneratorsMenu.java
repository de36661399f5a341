/*
 * Builds the slot layout over a generator's own container, found from the block position in the
 * extra data on whichever side builds the menu. Because the slots wrap the block entity's
 * container, anything placed in them is seen at once by tick. Shift-click moves stacks between the
 * generator group and the player group.
 */
package net.mcreator.resourcecollector.world.inventory;

import net.mcreator.resourcecollector.block.entity.GeneratorBlockEntity;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The basic generator's menu, and what every generator menu shares: the generator found at the position in the
 * extra data, its core slot (0) and output slot (1, which takes nothing), then the player's inventory (2 to 28)
 * and hotbar (29 to 37).
 */
public class GeneratorsMenu extends AbstractContainerMenu {
	public GeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ResourceCollectorModMenus.GENERATORS.get(), id, inv, extraData);
	}

	protected GeneratorsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The cast assumes the position holds a GeneratorBlockEntity in the player's level.
		SimpleContainer container = ((GeneratorBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).container;
		m_38897_(new Slot(container, 0, 79, 17));
		m_38897_(new Slot(container, 1, 79, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Row si, column sj uses inventory index sj + (si + 1) * 9: 9 for the top-left, 35 for the
		// bottom-right, skipping 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a generator slot's stack goes to the player's slots, hotbar first; a player's stack goes to the
	 * core slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Nothing moves when the slot is empty or no target takes any of it; the walk over 2 to 38
		// starts at the end, which is why a generator stack lands in slot 37 in the tests.
		if (stack.m_41619_() || !(index < 2 ? m_38903_(stack, 2, 38, true) : m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Returns the stack as it was before the move.
		return moved;
	}
}
