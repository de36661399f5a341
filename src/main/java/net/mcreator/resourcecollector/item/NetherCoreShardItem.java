/*
 * Shard item with m_41487_(64), the only shard here that also calls m_41486_(), at common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCoreShardItem extends Item {
	public NetherCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
