/*
 * Core item with m_41487_(1) and common rarity but, unlike lower charged nether tiers, no
 * m_41486_() call.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighChargedNetherCoreItem extends Item {
	public HighChargedNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
