/*
 * Core item whose Item.Properties apply m_41487_(1), then m_41486_(), then common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateChargedNetherCoreItem extends Item {
	public IntermediateChargedNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
