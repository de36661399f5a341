/*
 * Defines a core item built from Item.Properties with m_41487_(1) and common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicEndCoreItem extends Item {
	public BasicEndCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
