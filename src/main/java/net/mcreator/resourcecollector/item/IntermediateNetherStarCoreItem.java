/*
 * Item type built from properties m_41487_(1) and Rarity.COMMON, adding no methods of its own.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateNetherStarCoreItem extends Item {
	public IntermediateNetherStarCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
