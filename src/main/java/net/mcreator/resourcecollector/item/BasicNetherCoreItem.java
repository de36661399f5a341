/*
 * Core item with m_41487_(1) and m_41486_() set on its properties, at common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicNetherCoreItem extends Item {
	public BasicNetherCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
