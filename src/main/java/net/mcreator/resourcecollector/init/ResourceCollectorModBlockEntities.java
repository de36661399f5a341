/*
 * Registers one block entity type per generator, each bound to its single block and built from
 * GeneratorBlockEntity's constructor. The type name equals the block's id, and
 * GeneratorBlockEntity reads the type back from its block through BasicGeneratorBlock.blockEntity.
 */
package net.mcreator.resourcecollector.init;

import net.mcreator.resourcecollector.block.entity.GeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for the same namespace, one a generator under its block's id. Block entity types fire after
 * blocks, so block.get() resolves in the supplier.
 */
public class ResourceCollectorModBlockEntities {
	/**
	 * The literal must equal ResourceCollectorMod.MODID.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "resource_collector");
	public static final RegistryObject<BlockEntityType<?>> BASIC_GENERATOR = register("basic_generator", ResourceCollectorModBlocks.BASIC_GENERATOR);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_GENERATORR = register("creative_generatorr", ResourceCollectorModBlocks.CREATIVE_GENERATORR);
	public static final RegistryObject<BlockEntityType<?>> NETHER_GENERATOR = register("nether_generator", ResourceCollectorModBlocks.NETHER_GENERATOR);
	public static final RegistryObject<BlockEntityType<?>> END_GENERATOR = register("end_generator", ResourceCollectorModBlocks.END_GENERATOR);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// block.get() runs inside the supplier, only when the registry fires, so the block must
		// exist by then; each type accepts only that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(GeneratorBlockEntity::new, block.get()).m_58966_(null));
	}
}
