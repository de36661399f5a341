/*
 * Defines a core item whose Item.Properties set m_41487_(1), call m_41486_() and use common
 * rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicChargedNetherCoreItem extends Item {
	public BasicChargedNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
