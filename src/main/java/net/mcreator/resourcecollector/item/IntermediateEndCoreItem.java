/*
 * Item configured through Item.Properties with m_41487_(1) and common rarity, with no overrides.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateEndCoreItem extends Item {
	public IntermediateEndCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
