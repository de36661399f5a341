/*
 * Starts the game with the nether regeneration switch set to false and two edited recipe files in
 * the world's data pack. The edited nether core file must be left exactly as written and no other
 * nether recipe file may appear, while the edited iron core file is rewritten to an iron ingot
 * recipe. It then counts the loaded recipes per type: nine generator, six end, and only the one
 * edited nether recipe.
 */
package net.mcreator.resourcecollector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.crafting.RecipeManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwitchOffTest {
	@Test
	void aSwitchThatIsOffLeavesItsFilesAsTheyAreWhileTheOthersRestoreTheirs(@TempDir Path dir) throws Exception {
		String edited = RecipeTest.recipe("nether_generator_recipes", "[{\"item\": \"resource_collector:basic_nether_core\"}]");
		// Written before Main.start, which loads every registered config spec from this folder
		// ahead of the registry events and the server start, so the switch is already off by then.
		RecipeTest.write(dir.resolve("config/resource_collector-common.toml"), "[\"Regen Recipes\"]\n\"Regenerate Nether Generator Recipes in this mod\" = false\n");
		Path recipes = dir.resolve("saves/world/datapacks/resource_collector/data/resource_collector/recipes");
		RecipeTest.write(recipes.resolve("basic_nether_core.json"), edited);
		RecipeTest.write(recipes.resolve("basic_iron_core.json"), edited);
		Main.start(dir);
		assertEquals(edited, Files.readString(recipes.resolve("basic_nether_core.json")));
		assertFalse(Files.exists(recipes.resolve("high_nether_core.json")));
		assertTrue(Files.readString(recipes.resolve("basic_iron_core.json")).contains("\"minecraft:iron_ingot\", \"count\": 1"));
		// The server-side recipe manager, filled by the recipe reload that ends start, from the
		// world's data packs.
		RecipeManager loaded = Main.server.m_129894_();
		assertEquals(9, loaded.m_44013_(GeneratorRecipeRecipe.Type.INSTANCE).size());
		assertEquals(1, loaded.m_44013_(NetherGeneratorRecipesRecipe.Type.INSTANCE).size());
		assertEquals(6, loaded.m_44013_(EndGeneratorRecipesRecipe.Type.INSTANCE).size());
	}
}
