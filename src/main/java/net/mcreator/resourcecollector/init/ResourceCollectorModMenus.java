/*
 * Registers four container menu types for the generator GUIs in a deferred register under
 * resource_collector. Each MenuType is built with IForgeMenuType.create, whose factory also
 * receives the extra data buffer Forge sends when a menu opens. Each menu class therefore needs a
 * constructor taking that argument list. On the client, the screens class binds one screen to each
 * of these types.
 */
package net.mcreator.resourcecollector.init;

import net.mcreator.resourcecollector.world.inventory.CreativeGeneratorMenu;
import net.mcreator.resourcecollector.world.inventory.EndGeneratorsMenu;
import net.mcreator.resourcecollector.world.inventory.GeneratorsMenu;
import net.mcreator.resourcecollector.world.inventory.NetherGeneratorsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceCollectorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "resource_collector");
	/**
	 * Menu ids are independent of block ids: here the basic generator's menu is named generators,
	 * not basic_generator.
	 */
	public static final RegistryObject<MenuType<GeneratorsMenu>> GENERATORS = REGISTRY.register("generators", () -> IForgeMenuType.create(GeneratorsMenu::new));
	public static final RegistryObject<MenuType<CreativeGeneratorMenu>> CREATIVE_GENERATOR = REGISTRY.register("creative_generator", () -> IForgeMenuType.create(CreativeGeneratorMenu::new));
	public static final RegistryObject<MenuType<NetherGeneratorsMenu>> NETHER_GENERATORS = REGISTRY.register("nether_generators", () -> IForgeMenuType.create(NetherGeneratorsMenu::new));
	public static final RegistryObject<MenuType<EndGeneratorsMenu>> END_GENERATORS = REGISTRY.register("end_generators", () -> IForgeMenuType.create(EndGeneratorsMenu::new));
}
