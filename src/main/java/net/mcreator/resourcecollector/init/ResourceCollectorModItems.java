/*
 * Registers the mod's items in one deferred item register: block items for the four generators,
 * and plain item classes for the iron, redstone, nether star, nether and end cores and their
 * shards. Fields are initialised in declaration order, so the register receives entries in that
 * order. Block items go through the block helper, which pairs each one with an entry from the
 * block register. Nothing is constructed until Forge fires item registration, and REGISTRY must be
 * on the mod event bus for any entry to appear.
 */
package net.mcreator.resourcecollector.init;

import net.mcreator.resourcecollector.item.BasicChargedNetherCoreItem;
import net.mcreator.resourcecollector.item.BasicEndCoreItem;
import net.mcreator.resourcecollector.item.BasicIronCoreItem;
import net.mcreator.resourcecollector.item.BasicNetherCoreItem;
import net.mcreator.resourcecollector.item.BasicNetherStarCoreItem;
import net.mcreator.resourcecollector.item.BasicRedstoneCoreItem;
import net.mcreator.resourcecollector.item.ChargedBasicEndCoreItem;
import net.mcreator.resourcecollector.item.ChargedEndCoreShardItem;
import net.mcreator.resourcecollector.item.ChargedHighEndCoreItem;
import net.mcreator.resourcecollector.item.ChargedIntermediateEndCoreItem;
import net.mcreator.resourcecollector.item.ChargedNetherCoreShardItem;
import net.mcreator.resourcecollector.item.EndCoreShardItem;
import net.mcreator.resourcecollector.item.HighChargedNetherCoreItem;
import net.mcreator.resourcecollector.item.HighEndCoreItem;
import net.mcreator.resourcecollector.item.HighIronCoreItem;
import net.mcreator.resourcecollector.item.HighNetherCoreItem;
import net.mcreator.resourcecollector.item.HighNetherStarCoreItem;
import net.mcreator.resourcecollector.item.HighRedstoneCoreItem;
import net.mcreator.resourcecollector.item.IntermediateChargedNetherCoreItem;
import net.mcreator.resourcecollector.item.IntermediateEndCoreItem;
import net.mcreator.resourcecollector.item.IntermediateIronCoreItem;
import net.mcreator.resourcecollector.item.IntermediateNetherCoreItem;
import net.mcreator.resourcecollector.item.IntermediateNetherStarCoreItem;
import net.mcreator.resourcecollector.item.IntermediateRedstoneCoreItem;
import net.mcreator.resourcecollector.item.IronCoreShardItem;
import net.mcreator.resourcecollector.item.NetherCoreShardItem;
import net.mcreator.resourcecollector.item.NetherStarCoreShardItem;
import net.mcreator.resourcecollector.item.RedstoneCoreShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceCollectorModItems {
	/**
	 * The namespace matches the block register's. The helper copies only the block id's path, so
	 * the block and its item end up with the same full id, such as
	 * resource_collector:basic_generator.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resource_collector");
	/**
	 * This runs during static initialisation, before any block exists. The helper reads only the
	 * entry's id, which a RegistryObject holds from creation, and defers block.get() into the
	 * supplier.
	 */
	public static final RegistryObject<Item> BASIC_GENERATOR = block(ResourceCollectorModBlocks.BASIC_GENERATOR);
	/**
	 * Each supplier builds a fresh item only when registration runs. The constructors take no
	 * arguments, so any item properties are set by those classes themselves.
	 */
	public static final RegistryObject<Item> BASIC_IRON_CORE = REGISTRY.register("basic_iron_core", () -> new BasicIronCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_IRON_CORE = REGISTRY.register("intermediate_iron_core", () -> new IntermediateIronCoreItem());
	public static final RegistryObject<Item> HIGH_IRON_CORE = REGISTRY.register("high_iron_core", () -> new HighIronCoreItem());
	public static final RegistryObject<Item> IRON_CORE_SHARD = REGISTRY.register("iron_core_shard", () -> new IronCoreShardItem());
	public static final RegistryObject<Item> BASIC_REDSTONE_CORE = REGISTRY.register("basic_redstone_core", () -> new BasicRedstoneCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_REDSTONE_CORE = REGISTRY.register("intermediate_redstone_core", () -> new IntermediateRedstoneCoreItem());
	public static final RegistryObject<Item> HIGH_REDSTONE_CORE = REGISTRY.register("high_redstone_core", () -> new HighRedstoneCoreItem());
	public static final RegistryObject<Item> BASIC_NETHER_STAR_CORE = REGISTRY.register("basic_nether_star_core", () -> new BasicNetherStarCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_NETHER_STAR_CORE = REGISTRY.register("intermediate_nether_star_core", () -> new IntermediateNetherStarCoreItem());
	public static final RegistryObject<Item> HIGH_NETHER_STAR_CORE = REGISTRY.register("high_nether_star_core", () -> new HighNetherStarCoreItem());
	public static final RegistryObject<Item> REDSTONE_CORE_SHARD = REGISTRY.register("redstone_core_shard", () -> new RedstoneCoreShardItem());
	public static final RegistryObject<Item> NETHER_STAR_CORE_SHARD = REGISTRY.register("nether_star_core_shard", () -> new NetherStarCoreShardItem());
	/**
	 * The item id is copied from the block entry, so creative_generatorr keeps its doubled r here.
	 * Renaming the block's id renames this item's id too.
	 */
	public static final RegistryObject<Item> CREATIVE_GENERATORR = block(ResourceCollectorModBlocks.CREATIVE_GENERATORR);
	public static final RegistryObject<Item> NETHER_GENERATOR = block(ResourceCollectorModBlocks.NETHER_GENERATOR);
	/**
	 * Nether cores come in a plain line and a charged line, each with basic, intermediate and high
	 * tiers, plus one shard per line. The end cores below follow the same pattern.
	 */
	public static final RegistryObject<Item> BASIC_NETHER_CORE = REGISTRY.register("basic_nether_core", () -> new BasicNetherCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_NETHER_CORE = REGISTRY.register("intermediate_nether_core", () -> new IntermediateNetherCoreItem());
	public static final RegistryObject<Item> HIGH_NETHER_CORE = REGISTRY.register("high_nether_core", () -> new HighNetherCoreItem());
	public static final RegistryObject<Item> BASIC_CHARGED_NETHER_CORE = REGISTRY.register("basic_charged_nether_core", () -> new BasicChargedNetherCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_CHARGED_NETHER_CORE = REGISTRY.register("intermediate_charged_nether_core", () -> new IntermediateChargedNetherCoreItem());
	public static final RegistryObject<Item> HIGH_CHARGED_NETHER_CORE = REGISTRY.register("high_charged_nether_core", () -> new HighChargedNetherCoreItem());
	public static final RegistryObject<Item> NETHER_CORE_SHARD = REGISTRY.register("nether_core_shard", () -> new NetherCoreShardItem());
	public static final RegistryObject<Item> CHARGED_NETHER_CORE_SHARD = REGISTRY.register("charged_nether_core_shard", () -> new ChargedNetherCoreShardItem());
	public static final RegistryObject<Item> END_GENERATOR = block(ResourceCollectorModBlocks.END_GENERATOR);
	public static final RegistryObject<Item> BASIC_END_CORE = REGISTRY.register("basic_end_core", () -> new BasicEndCoreItem());
	public static final RegistryObject<Item> INTERMEDIATE_END_CORE = REGISTRY.register("intermediate_end_core", () -> new IntermediateEndCoreItem());
	public static final RegistryObject<Item> HIGH_END_CORE = REGISTRY.register("high_end_core", () -> new HighEndCoreItem());
	public static final RegistryObject<Item> CHARGED_BASIC_END_CORE = REGISTRY.register("charged_basic_end_core", () -> new ChargedBasicEndCoreItem());
	public static final RegistryObject<Item> CHARGED_INTERMEDIATE_END_CORE = REGISTRY.register("charged_intermediate_end_core", () -> new ChargedIntermediateEndCoreItem());
	public static final RegistryObject<Item> CHARGED_HIGH_END_CORE = REGISTRY.register("charged_high_end_core", () -> new ChargedHighEndCoreItem());
	public static final RegistryObject<Item> END_CORE_SHARD = REGISTRY.register("end_core_shard", () -> new EndCoreShardItem());
	public static final RegistryObject<Item> CHARGED_END_CORE_SHARD = REGISTRY.register("charged_end_core_shard", () -> new ChargedEndCoreShardItem());

	/**
	 * Returns a BlockItem entry registered under the block's own id path. block.get() is called
	 * inside the supplier because the block only exists after block registration has run, which
	 * Forge performs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() sets nothing, so each generator item uses the default item
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
