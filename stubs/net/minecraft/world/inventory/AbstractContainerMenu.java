// Stand-in for Minecraft's container menu: its slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && room > 0) {
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Filling goes on into further empty slots while items remain, whereas
					// Minecraft stops after the first empty slot it fills.
					slot.m_5852_(stack.m_41620_(room));
				}
			}
		return stack.m_41613_() < before;
	}
}
