/*
 * Drives real generators through commands. Each kind is placed at its own x, opened, given a core,
 * ticked and read back through the player's open menu. Further tests check a foreign core, a full
 * output and shift-clicking.
 */
package net.mcreator.resourcecollector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {
	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Main.start(dir);
	}

	/**
	 * Each test uses a different x, so the generators placed in one game never share a position.
	 */
	static void open(String block, int x) {
		Main.command("place resource_collector:" + block + " " + x + " 0 0");
		Main.command("use " + x + " 0 0");
	}

	/**
	 * Reads the player's open menu, so the index follows GeneratorsMenu's layout.
	 */
	static String slot(int index) {
		return Main.player.f_36096_.f_38839_.get(index).m_7993_().toString();
	}

	@Test
	void eachGeneratorOpensItsScreenAndTurnsItsCoreIntoItsOutput() {
		String[][] generators = {{"basic_generator", "resource_collector:basic_iron_core", "2 minecraft:iron_ingot", "GeneratorsScreen"},
				{"nether_generator", "resource_collector:basic_nether_core", "2 minecraft:quartz", "NetherGeneratorsScreen"},
				{"end_generator", "resource_collector:basic_end_core", "2 minecraft:ender_pearl", "EndGeneratorsScreen"},
				{"creative_generatorr", "minecraft:coal", "2 minecraft:coal", "CreativeGeneratorScreen"}};
		for (int i = 0; i < generators.length; i++) {
			open(generators[i][0], i);
			Main.command("put 0 " + generators[i][1] + " 1");
			// 40 ticks are two generations of one each, hence count 2, while the core stays in
			// slot 0.
			Main.command("tick 40");
			Main.command("look");
			assertEquals(generators[i][3], Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			assertEquals("1 " + generators[i][1], slot(0));
			assertEquals(generators[i][2], slot(1));
		}
	}

	@Test
	void aCoreOfAnotherGeneratorGivesNothing() {
		open("basic_generator", 10);
		Main.command("put 0 resource_collector:basic_end_core 1");
		Main.command("tick 40");
		// An End core matches no generator_recipe, so the result is empty and the output stays
		// empty.
		assertEquals("empty", slot(1));
	}

	@Test
	void theOutputStopsWhenTheResultNoLongerFits() {
		open("basic_generator", 11);
		Main.command("put 0 resource_collector:high_iron_core 1");
		Main.player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ingot")), 59));
		Main.command("tick 60");
		// 60 ticks give three generations. The first makes 59 + 4 = 63; the next two would make 67
		// and are skipped.
		assertEquals("63 minecraft:iron_ingot", slot(1));
	}

	@Test
	void shiftClickMovesBothWaysAndTheOutputTakesNothing() {
		open("creative_generatorr", 12);
		// The output slot refuses the diamond.
		Main.command("put 1 minecraft:diamond 1");
		assertEquals("empty", slot(1));
		Main.command("put 2 minecraft:diamond 5");
		Main.command("shift 2");
		assertEquals("5 minecraft:diamond", slot(0));
		assertEquals("empty", slot(2));
		Main.command("shift 0");
		assertEquals("empty", slot(0));
		// Moved back out of the core slot, the stack goes to the last hotbar slot.
		assertEquals("5 minecraft:diamond", slot(37));
	}
}
