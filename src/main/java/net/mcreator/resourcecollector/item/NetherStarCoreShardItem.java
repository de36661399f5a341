/*
 * Shard item configured with m_41487_(64) and Rarity.COMMON through Item.Properties.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarCoreShardItem extends Item {
	public NetherStarCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
