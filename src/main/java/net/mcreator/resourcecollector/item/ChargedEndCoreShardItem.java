/*
 * Shard item using m_41487_(64) rather than the cores' 1, with common rarity.
 */
package net.mcreator.resourcecollector.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedEndCoreShardItem extends Item {
	public ChargedEndCoreShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
