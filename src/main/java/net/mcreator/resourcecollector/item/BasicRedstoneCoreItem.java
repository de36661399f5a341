/*
 * Item whose constructor passes properties with m_41487_(1) and Rarity.COMMON to Item.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicRedstoneCoreItem extends Item {
	public BasicRedstoneCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
