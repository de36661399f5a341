/*
 * Draws the background for any generator menu, choosing the image from the name its menu type is
 * registered under, so each subclass gets its own texture without extra code.
 */
package net.mcreator.resourcecollector.client.gui;

import net.mcreator.resourcecollector.world.inventory.GeneratorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The basic generator's screen, and what every generator screen shares: the background
 * textures/screens/<menu name>.png under the slots.
 */
public class GeneratorsScreen extends AbstractContainerScreen<GeneratorsMenu> {
	private final ResourceLocation texture;

	public GeneratorsScreen(GeneratorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		// For a menu type registered as resource_collector:x, this gives
		// resource_collector:textures/screens/x.png.
		texture = new ResourceLocation(menu.m_135827_(), "textures/screens/" + menu.m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only the background is drawn here; the slots and their items come from the parent
		// screen.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
