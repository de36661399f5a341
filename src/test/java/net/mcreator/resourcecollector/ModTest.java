/*
 * Checks the registered content: the properties of every non-block item in the namespace, the link
 * between each generator block and its item, and the creative tab's title, icon and full order.
 */
package net.mcreator.resourcecollector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.resourcecollector.init.ResourceCollectorModBlocks;
import net.mcreator.resourcecollector.init.ResourceCollectorModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Main.start(dir);
	}

	@Test
	void theItemsHaveTheStackSizeFireResistanceAndRarityOfTheirClasses() {
		// Only the basic and intermediate nether cores, plain and charged, and the nether core
		// shard resist fire; the high ones do not.
		List<String> fireResistant = List.of("basic_nether_core", "intermediate_nether_core", "basic_charged_nether_core", "intermediate_charged_nether_core", "nether_core_shard");
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Block items are left out, so only cores and shards are counted.
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("resource_collector") && !(item instanceof BlockItem)) {
				count++;
				// Shards stack to 64, cores to 1.
				assertEquals(id.endsWith("_shard") ? 64 : 1, item.m_41459_(), id);
				assertEquals(fireResistant.contains(id), item.m_41475_(), id);
				assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), id);
			}
		}
		// Seven core kinds in three tiers plus seven shards: 21 + 7 = 28.
		assertEquals(28, count);
	}

	@Test
	void eachGeneratorBlockHasItsBlockItem() {
		for (RegistryObject<Block> block : List.of(ResourceCollectorModBlocks.BASIC_GENERATOR, ResourceCollectorModBlocks.NETHER_GENERATOR, ResourceCollectorModBlocks.END_GENERATOR, ResourceCollectorModBlocks.CREATIVE_GENERATORR)) {
			// The block's item must point back to this very block instance and be registered under
			// the block's own id.
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ResourceCollectorModTabs.RESOURCE_COLLECTOR.get();
		// The title is compared as its resolved string.
		assertEquals("Resource Collector", tab.m_40786_().getString());
		assertEquals("1 resource_collector:high_iron_core", tab.m_40787_().toString());
		// Generators come first, then the cores tier by tier in the same kind order, then the
		// shards.
		assertEquals("basic_generator nether_generator end_generator creative_generatorr"
				+ " basic_iron_core basic_redstone_core basic_nether_star_core basic_nether_core basic_charged_nether_core basic_end_core charged_basic_end_core"
				+ " intermediate_iron_core intermediate_redstone_core intermediate_nether_star_core intermediate_nether_core intermediate_charged_nether_core intermediate_end_core charged_intermediate_end_core"
				+ " high_iron_core high_redstone_core high_nether_star_core high_nether_core high_charged_nether_core high_end_core charged_high_end_core"
				+ " iron_core_shard redstone_core_shard nether_star_core_shard nether_core_shard charged_nether_core_shard end_core_shard charged_end_core_shard",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}
