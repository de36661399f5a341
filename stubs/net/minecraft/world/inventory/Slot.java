// Stand-in for Minecraft's menu slot over one container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/**
	 * Fixed at 64, where Minecraft asks the container.
	 */
	public int m_6641_() {
		return 64;
	}
}
