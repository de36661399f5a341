/*
 * Shard item whose properties pass 64 to m_41487_ and set common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedNetherCoreShardItem extends Item {
	public ChargedNetherCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
