/*
 * The generator menu's slots and shift-click under the CREATIVE_GENERATOR type, which
 * GeneratorsScreen uses to find the creative background.
 */
package net.mcreator.resourcecollector.world.inventory;

import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The creative generator's menu: the generator menu under its own type.
 */
public class CreativeGeneratorMenu extends GeneratorsMenu {
	public CreativeGeneratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResourceCollectorModMenus.CREATIVE_GENERATOR.get(), id, inv, extraData);
	}
}
