/*
 * Configures the shared generator with the creative menu, the creative block entity type and a
 * null recipe type.
 */
package net.mcreator.resourcecollector.block;

import net.mcreator.resourcecollector.init.ResourceCollectorModBlockEntities;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;

/**
 * The creative generator: no recipe type, so it adds one more of whatever its core slot holds.
 */
public class CreativeGeneratorrBlock extends BasicGeneratorBlock {
	public CreativeGeneratorrBlock() {
		// The null makes GeneratorBlockEntity.tick skip recipe lookup entirely.
		super(ResourceCollectorModMenus.CREATIVE_GENERATOR, null, ResourceCollectorModBlockEntities.CREATIVE_GENERATORR);
	}
}
