// Stand-in for Minecraft's menu screen: its background, then the item in each slot.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * These stay zero because no init step centres the screen as Minecraft does, so items print at
	 * their raw slot coordinates.
	 */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
		f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
	}
}
