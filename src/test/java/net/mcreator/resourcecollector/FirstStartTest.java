/*
 * Checks a first start in an empty folder: the config file appears with all three switches on, and
 * DefaultRecipes' files are both written and loaded.
 */
package net.mcreator.resourcecollector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.crafting.RecipeManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstStartTest {
	@Test
	void theConfigIsWrittenWithItsSwitchesOnAndTheDefaultRecipesAreWrittenAndLoaded(@TempDir Path dir) throws Exception {
		// Starts in the temporary folder, so no earlier config or world exists.
		Main.start(dir);
		String config = Files.readString(dir.resolve("config/resource_collector-common.toml"));
		// The section header must open the file.
		assertTrue(config.startsWith("\n[\"Regen Recipes\"]\n"), config);
		for (String generator : new String[] {"Basic", "Nether", "End"})
			assertTrue(config.contains("\t\"Regenerate " + generator + " Generator Recipes in this mod\" = true\n"), config);
		try (Stream<Path> files = Files.list(dir.resolve("saves/world/datapacks/resource_collector/data/resource_collector/recipes"))) {
			// Three basic cores, two nether cores and two End cores, three tiers each: 9 + 6 + 6 =
			// 21 files.
			assertEquals(21, files.count());
		}
		RecipeManager recipes = Main.server.m_129894_();
		assertEquals(9, recipes.m_44013_(GeneratorRecipeRecipe.Type.INSTANCE).size());
		assertEquals(6, recipes.m_44013_(NetherGeneratorRecipesRecipe.Type.INSTANCE).size());
		assertEquals(6, recipes.m_44013_(EndGeneratorRecipesRecipe.Type.INSTANCE).size());
		// The high tier is index 2, so the count is 1 << 2 = 4.
		assertTrue(Files.readString(dir.resolve("saves/world/datapacks/resource_collector/data/resource_collector/recipes/charged_high_end_core.json")).contains("\"minecraft:shulker_shell\", \"count\": 4"));
	}
}
