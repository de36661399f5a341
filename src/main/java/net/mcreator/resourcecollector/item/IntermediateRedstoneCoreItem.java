/*
 * Declares an item whose constructor sets m_41487_(1) and common rarity on Item.Properties.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntermediateRedstoneCoreItem extends Item {
	public IntermediateRedstoneCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
