/*
 * Registers one creative tab under the resource_collector namespace. Its contents lambda hands
 * tabData four generator blocks first, then every core item, then every shard item, in a fixed
 * order.
 */
package net.mcreator.resourcecollector.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ResourceCollectorModTabs {
	/**
	 * DeferredRegister collects the tab for the resource_collector namespace. Nothing is created
	 * until REGISTRY is registered with the mod event bus, as Forge's deferred registration
	 * requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resource_collector");
	/**
	 * The builder supplier runs during registration, and the icon and contents lambdas run later
	 * still. So their .get() calls on item and block registry objects happen only after those
	 * objects exist. The icon is a fresh ItemStack of HIGH_IRON_CORE.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCE_COLLECTOR = REGISTRY.register("resource_collector",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resource_collector.resource_collector")).m_257737_(() -> new ItemStack(ResourceCollectorModItems.HIGH_IRON_CORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ before going to tabData, while the item
				// entries below are passed directly. RegistryObject.get() throws if an entry was
				// never registered, so each block and item named here must be in its own register.
				tabData.m_246326_(ResourceCollectorModBlocks.BASIC_GENERATOR.get().m_5456_());
				tabData.m_246326_(ResourceCollectorModBlocks.NETHER_GENERATOR.get().m_5456_());
				tabData.m_246326_(ResourceCollectorModBlocks.END_GENERATOR.get().m_5456_());
				tabData.m_246326_(ResourceCollectorModBlocks.CREATIVE_GENERATORR.get().m_5456_());
				// Cores follow in three tier groups of seven: basic, intermediate, then high. Each
				// group runs iron, redstone, nether star, nether, charged nether, end, charged
				// end, and the order of these calls is the order tabData receives them.
				tabData.m_246326_(ResourceCollectorModItems.BASIC_IRON_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.BASIC_REDSTONE_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.BASIC_NETHER_STAR_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.BASIC_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.BASIC_CHARGED_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.BASIC_END_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.CHARGED_BASIC_END_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_IRON_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_REDSTONE_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_NETHER_STAR_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_CHARGED_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.INTERMEDIATE_END_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.CHARGED_INTERMEDIATE_END_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_IRON_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_REDSTONE_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_NETHER_STAR_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_CHARGED_NETHER_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.HIGH_END_CORE.get());
				tabData.m_246326_(ResourceCollectorModItems.CHARGED_HIGH_END_CORE.get());
				// Shards come last, in the same seven-kind order as the cores.
				tabData.m_246326_(ResourceCollectorModItems.IRON_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.REDSTONE_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.NETHER_STAR_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.NETHER_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.CHARGED_NETHER_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.END_CORE_SHARD.get());
				tabData.m_246326_(ResourceCollectorModItems.CHARGED_END_CORE_SHARD.get());
			}).m_257652_());
}
