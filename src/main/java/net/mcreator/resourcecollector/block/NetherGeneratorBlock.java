/*
 * Configures the shared generator with the nether menu, the nether block entity type and the
 * nether recipe type; a core meant for another generator's type yields nothing here.
 */
package net.mcreator.resourcecollector.block;

import net.mcreator.resourcecollector.init.ResourceCollectorModBlockEntities;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;

/**
 * The nether generator: generates through the nether generator recipes.
 */
public class NetherGeneratorBlock extends BasicGeneratorBlock {
	public NetherGeneratorBlock() {
		super(ResourceCollectorModMenus.NETHER_GENERATORS, NetherGeneratorRecipesRecipe.Type.INSTANCE, ResourceCollectorModBlockEntities.NETHER_GENERATOR);
	}
}
