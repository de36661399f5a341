/*
 * Item subclass constructed with properties m_41487_(1) and Rarity.COMMON and no other settings.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighNetherStarCoreItem extends Item {
	public HighNetherStarCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
