/*
 * Same slots and shift-click as the generator menu; only the menu type differs, and that type
 * picks the nether background texture.
 */
package net.mcreator.resourcecollector.world.inventory;

import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The nether generator's menu: the generator menu under its own type.
 */
public class NetherGeneratorsMenu extends GeneratorsMenu {
	public NetherGeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResourceCollectorModMenus.NETHER_GENERATORS.get(), id, inv, extraData);
	}
}
