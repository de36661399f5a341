/*
 * Reuses the generator screen unchanged; the background is picked from the registry name of the
 * End menu's type.
 */
package net.mcreator.resourcecollector.client.gui;

import net.mcreator.resourcecollector.world.inventory.GeneratorsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The End generator's screen: the generator screen over its own menu.
 */
public class EndGeneratorsScreen extends GeneratorsScreen {
	public EndGeneratorsScreen(GeneratorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
