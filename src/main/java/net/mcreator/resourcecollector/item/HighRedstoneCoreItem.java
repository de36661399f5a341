/*
 * Declares an item whose properties set m_41487_(1) and common rarity, nothing else.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighRedstoneCoreItem extends Item {
	public HighRedstoneCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
