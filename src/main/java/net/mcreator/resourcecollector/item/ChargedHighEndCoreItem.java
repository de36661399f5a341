/*
 * Item with m_41487_(1) and common rarity; it adds no behavior beyond those properties.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedHighEndCoreItem extends Item {
	public ChargedHighEndCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
