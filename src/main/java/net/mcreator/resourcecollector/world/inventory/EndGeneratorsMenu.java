/*
 * Same slots and shift-click as the generator menu; only the menu type differs, and that type
 * picks the End background texture.
 */
package net.mcreator.resourcecollector.world.inventory;

import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The End generator's menu: the generator menu under its own type.
 */
public class EndGeneratorsMenu extends GeneratorsMenu {
	public EndGeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResourceCollectorModMenus.END_GENERATORS.get(), id, inv, extraData);
	}
}
