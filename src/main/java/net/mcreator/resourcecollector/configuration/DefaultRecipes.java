/*
 * Rebuilds the mod's default generator recipes on every server start. The pack.mcmeta is written
 * whatever the switches say. writeRecipes then expands each enabled generator's list of core-name
 * patterns and resources into one JSON file per core and tier. Finally the server's data packs are
 * reloaded, so the fresh files replace what was loaded before.
 */
package net.mcreator.resourcecollector.configuration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When the server starts, each switch of RegenRecipeConfiguration that is on writes its generator's default recipes
 * into the world's data pack "resource_collector", one file a core, over any file of the same name. The data packs
 * are then reloaded, so the recipes apply at once.
 */
@Mod.EventBusSubscriber
public class DefaultRecipes {
	/**
	 * A core of each tier gives 1, 2 and 4 of its resource.
	 */
	private static final String[] TIERS = {"basic", "intermediate", "high"};

	@SubscribeEvent
	public static void regenerate(ServerStartingEvent event) {
		MinecraftServer server = event.getServer();
		// The pack folder sits among the world's data packs, which is
		// saves/world/datapacks/resource_collector in the tests.
		Path pack = server.m_129843_(LevelResource.f_78180_).resolve("resource_collector");
		write(pack.resolve("pack.mcmeta"), "{\"pack\": {\"pack_format\": 15, \"description\": \"Resource Collector default recipes\"}}");
		// Each core name has %s where its tier goes, followed by the resource that it gives.
		if (RegenRecipeConfiguration.REGENCORERECIPES.get())
			writeRecipes(pack, GeneratorRecipeRecipe.Type.ID, "%s_iron_core", "iron_ingot", "%s_redstone_core", "redstone", "%s_nether_star_core", "nether_star");
		if (RegenRecipeConfiguration.REGENNETHERCORERECIPES.get())
			writeRecipes(pack, NetherGeneratorRecipesRecipe.Type.ID, "%s_nether_core", "quartz", "%s_charged_nether_core", "netherite_scrap");
		if (RegenRecipeConfiguration.REGENENDCORERECIPES.get())
			writeRecipes(pack, EndGeneratorRecipesRecipe.Type.ID, "%s_end_core", "ender_pearl", "charged_%s_end_core", "shulker_shell");
		// Runs after every write, so the reload reads the new files.
		server.m_129861_(server.m_129891_().m_10523_());
	}

	/**
	 * Arguments come in pairs, a core-name pattern and then the resource it gives; each pair
	 * yields one file per tier.
	 */
	private static void writeRecipes(Path pack, String type, String... coresAndResources) {
		for (int i = 0; i < coresAndResources.length; i += 2) {
			for (int tier = 0; tier < TIERS.length; tier++) {
				// Example: "charged_%s_end_core" with tier 2 becomes charged_high_end_core,
				// written to charged_high_end_core.json with count 1 << 2 = 4 shulker shells.
				String core = String.format(coresAndResources[i], TIERS[tier]);
				write(pack.resolve("data/resource_collector/recipes/" + core + ".json"), String.format("{\"type\": \"resource_collector:%s\", \"ingredients\": [{\"item\": \"resource_collector:%s\"}], \"output\": {\"item\": \"minecraft:%s\", \"count\": %d}}", type, core, coresAndResources[i + 1], 1 << tier));
			}
		}
	}

	private static void write(Path file, String text) {
		try {
			// Creates the folders on the first start; Files.writeString then replaces any existing
			// file whole.
			Files.createDirectories(file.getParent());
			Files.writeString(file, text);
		} catch (IOException e) {
			// Unchecked, so it can leave the event handler, which declares no exceptions.
			throw new UncheckedIOException(e);
		}
	}
}
