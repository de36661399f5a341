/*
 * High iron core item, also used as the creative tab's icon; its properties are m_41487_(1) and
 * common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighIronCoreItem extends Item {
	public HighIronCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
