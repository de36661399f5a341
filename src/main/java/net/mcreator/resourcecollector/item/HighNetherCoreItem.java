/*
 * Core item with m_41487_(1) and common rarity, lacking the m_41486_() call the lower nether tiers
 * make.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighNetherCoreItem extends Item {
	public HighNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
