/*
 * Configures the shared generator with the End menu, the End block entity type and the End recipe
 * type, so only recipes of that type match its core.
 */
package net.mcreator.resourcecollector.block;

import net.mcreator.resourcecollector.init.ResourceCollectorModBlockEntities;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;

/**
 * The End generator: generates through the End generator recipes.
 */
public class EndGeneratorBlock extends BasicGeneratorBlock {
	public EndGeneratorBlock() {
		super(ResourceCollectorModMenus.END_GENERATORS, EndGeneratorRecipesRecipe.Type.INSTANCE, ResourceCollectorModBlockEntities.END_GENERATOR);
	}
}
