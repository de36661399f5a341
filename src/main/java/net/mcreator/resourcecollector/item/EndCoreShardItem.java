/*
 * Shard item built with m_41487_(64) and Rarity.COMMON, overriding nothing from Item.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndCoreShardItem extends Item {
	public EndCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
