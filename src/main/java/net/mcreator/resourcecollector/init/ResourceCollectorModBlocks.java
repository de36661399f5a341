/*
 * Declares the mod's four generator blocks in a deferred register under the resource_collector
 * namespace, so each block is built only when Forge fires block registration, not when this class
 * loads. REGISTRY has to be attached to the mod event bus for these entries to exist. The item
 * register reuses these entries to make one matching block item per generator.
 */
package net.mcreator.resourcecollector.init;

import net.mcreator.resourcecollector.block.BasicGeneratorBlock;
import net.mcreator.resourcecollector.block.CreativeGeneratorrBlock;
import net.mcreator.resourcecollector.block.EndGeneratorBlock;
import net.mcreator.resourcecollector.block.NetherGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceCollectorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resource_collector");
	public static final RegistryObject<Block> BASIC_GENERATOR = REGISTRY.register("basic_generator", () -> new BasicGeneratorBlock());
	public static final RegistryObject<Block> CREATIVE_GENERATORR = REGISTRY.register("creative_generatorr", () -> new CreativeGeneratorrBlock());
	public static final RegistryObject<Block> NETHER_GENERATOR = REGISTRY.register("nether_generator", () -> new NetherGeneratorBlock());
	public static final RegistryObject<Block> END_GENERATOR = REGISTRY.register("end_generator", () -> new EndGeneratorBlock());
}
