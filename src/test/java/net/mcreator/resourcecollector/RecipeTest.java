/*
 * Adds a world data pack with recipes of each type plus two broken ones, then reloads. The tests
 * check what the server loads, what the client receives, what the JEI categories list, and that a
 * loaded recipe drives a generator.
 */
package net.mcreator.resourcecollector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.mcreator.resourcecollector.block.entity.GeneratorBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecipeTest {
	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Main.start(dir);
		// A pack of its own, next to the one DefaultRecipes writes, so both sets load together.
		Path pack = dir.resolve("saves/world/datapacks/mine");
		write(pack.resolve("pack.mcmeta"), "{\"pack\": {\"pack_format\": 15, \"description\": \"mine\"}}");
		write(pack.resolve("data/mine/recipes/coal.json"), recipe("generator_recipe", "[{\"item\": \"minecraft:coal\"}]"));
		// A subfolder gives the id mine:nether/gold.
		write(pack.resolve("data/mine/recipes/nether/gold.json"), recipe("nether_generator_recipes", "[{\"item\": \"minecraft:gold_ingot\"}]"));
		write(pack.resolve("data/mine/recipes/end.json"), recipe("end_generator_recipes", "[{\"item\": \"minecraft:emerald\"}]"));
		// empty.json has no ingredient and unknown.json uses dirt; neither may appear among the
		// loaded recipes.
		write(pack.resolve("data/mine/recipes/empty.json"), recipe("generator_recipe", "[]"));
		write(pack.resolve("data/mine/recipes/unknown.json"), recipe("generator_recipe", "[{\"item\": \"minecraft:dirt\"}]"));
		// The pack was written after start, so it only loads on this reload.
		Main.command("reload");
	}

	static String recipe(String type, String ingredients) {
		// Every recipe here gives 2 diamonds, so one generation shows as count 2.
		return "{\"type\": \"resource_collector:" + type + "\", \"ingredients\": " + ingredients + ", \"output\": {\"item\": \"minecraft:diamond\", \"count\": 2}}";
	}

	static void write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}

	static List<String> describe(Collection<Recipe<?>> recipes) {
		// One line per recipe: id, registered type, the items of the first ingredient, and the
		// result.
		return recipes.stream().map(recipe -> recipe.m_6423_() + " " + ForgeRegistries.RECIPE_TYPES.getKey(recipe.m_6671_()) + " " + Arrays.toString(recipe.m_7527_().get(0).m_43908_()) + " " + recipe.m_8043_(null)).toList();
	}

	@Test
	void eachTypeLoadsFromItsFileAndReachesTheClientUnchangedWhileBrokenFilesAreSkipped() {
		List<String> server = describe(Main.server.m_129894_().m_44051_());
		// Equal lists mean the client got every recipe with the same fields.
		assertEquals(server, describe(Minecraft.m_91087_().f_91073_.m_7465_().m_44051_()));
		// 21 defaults plus coal, gold and emerald make 24; the two broken files add nothing.
		assertEquals(24, server.size());
		assertTrue(server.contains("mine:coal resource_collector:generator_recipe [1 minecraft:coal] 2 minecraft:diamond"));
		assertTrue(server.contains("mine:nether/gold resource_collector:nether_generator_recipes [1 minecraft:gold_ingot] 2 minecraft:diamond"));
		assertTrue(server.contains("mine:end resource_collector:end_generator_recipes [1 minecraft:emerald] 2 minecraft:diamond"));
	}

	@Test
	void jeiShowsEachCategoryWithItsGeneratorAndRecipes() {
		// Splits only before lines that do not start with a space, so each category keeps its
		// indented recipe lines.
		String[] categories = Main.jei.toString().split("\n(?! )");
		assertEquals(3, categories.length);
		String[] names = {"Generator Recipes", "Nether Generator Recipes", "End Generator Recipes"};
		String[] generators = {"basic_generator", "nether_generator", "end_generator"};
		String[] inputs = {"coal", "gold_ingot", "emerald"};
		for (int i = 0; i < 3; i++) {
			assertTrue(categories[i].startsWith(names[i] + ": background 176x91, icon 1 resource_collector:" + generators[i] + ", catalysts [1 resource_collector:" + generators[i] + "]\n"), categories[i]);
			assertTrue(categories[i].contains("  INPUT 80,22 [1 minecraft:" + inputs[i] + "] OUTPUT 80,50 [2 minecraft:diamond]"), categories[i]);
			// One header line plus the recipes: 9 defaults and coal give 11 lines for the first
			// category, and 6 defaults and one more give 8 for the others.
			assertEquals(i == 0 ? 11 : 8, categories[i].split("\n").length);
		}
	}

	@Test
	void aLoadedRecipeMatchesItsCoreOnTheServerOnly() {
		GeneratorTest.open("basic_generator", 0);
		Main.command("put 0 minecraft:coal 1");
		// 20 ticks are exactly one generation.
		Main.command("tick 20");
		assertEquals("2 minecraft:diamond", GeneratorTest.slot(1));
		GeneratorBlockEntity generator = (GeneratorBlockEntity) Main.server.m_129783_().m_7702_(new BlockPos(0, 0, 0));
		// The client's copy of the recipes matches nothing against the same container.
		assertFalse(Minecraft.m_91087_().f_91073_.m_7465_().m_44051_().stream().anyMatch(recipe -> ((Recipe) recipe).m_5818_(generator.container, Minecraft.m_91087_().f_91073_)));
	}
}
