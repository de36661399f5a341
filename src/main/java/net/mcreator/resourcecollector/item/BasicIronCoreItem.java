/*
 * Item subclass whose only behavior is its properties: m_41487_(1) and common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicIronCoreItem extends Item {
	public BasicIronCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
