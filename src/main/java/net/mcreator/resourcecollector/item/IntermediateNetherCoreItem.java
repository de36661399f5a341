/*
 * Core item sharing the m_41486_() call with the basic nether core, plus m_41487_(1) and common
 * rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateNetherCoreItem extends Item {
	public IntermediateNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
