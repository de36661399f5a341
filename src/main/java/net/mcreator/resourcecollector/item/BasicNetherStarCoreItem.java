/*
 * Defines a plain item type configured solely through m_41487_(1) and common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicNetherStarCoreItem extends Item {
	public BasicNetherStarCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
