/*
 * Defines an item with m_41487_(1) and common rarity set on its properties.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateIronCoreItem extends Item {
	public IntermediateIronCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
