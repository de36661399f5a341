/*
 * Shard item whose properties use m_41487_(64) and common rarity, like the other shards.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoreShardItem extends Item {
	public IronCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
