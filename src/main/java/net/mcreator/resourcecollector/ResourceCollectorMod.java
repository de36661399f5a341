/*
 * Sets up the mod when the game constructs it. A static block queues the three generator recipe
 * types and their serializers into two registers. The constructor then hands those registers,
 * along with the block, block entity, item, tab and menu registers, to the mod event bus, and
 * registers the common config whose switches DefaultRecipes reads at server start. Nothing is
 * created here: each register fills its entries only when its registry fires.
 */
package net.mcreator.resourcecollector;

import net.mcreator.resourcecollector.configuration.RegenRecipeConfiguration;
import net.mcreator.resourcecollector.init.ResourceCollectorModBlockEntities;
import net.mcreator.resourcecollector.init.ResourceCollectorModBlocks;
import net.mcreator.resourcecollector.init.ResourceCollectorModItems;
import net.mcreator.resourcecollector.init.ResourceCollectorModMenus;
import net.mcreator.resourcecollector.init.ResourceCollectorModTabs;
import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructed by the game. Hands every register of the mod to the mod bus, so that each fills when its registry
 * fires, and registers the common config.
 */
@Mod("resource_collector")
public class ResourceCollectorMod {
	/**
	 * Namespace of every id registered below; ResourceCollectorModBlockEntities spells the same
	 * string out itself, so the two must stay equal.
	 */
	public static final String MODID = "resource_collector";
	/**
	 * A recipe file's "type" names its serializer here, so the ids are the recipe types' own.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		RECIPE_SERIALIZERS.register(GeneratorRecipeRecipe.Serializer.ID.m_135815_(), () -> GeneratorRecipeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(NetherGeneratorRecipesRecipe.Serializer.ID.m_135815_(), () -> NetherGeneratorRecipesRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(EndGeneratorRecipesRecipe.Serializer.ID.m_135815_(), () -> EndGeneratorRecipesRecipe.Serializer.INSTANCE);
		// Type.ID is registered as it stands, while the serializers take the m_135815_ of their
		// ResourceLocation; DefaultRecipes writes resource_collector: followed by Type.ID as each
		// file's type, so both names must agree.
		RECIPE_TYPES.register(GeneratorRecipeRecipe.Type.ID, () -> GeneratorRecipeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(NetherGeneratorRecipesRecipe.Type.ID, () -> NetherGeneratorRecipesRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(EndGeneratorRecipesRecipe.Type.ID, () -> EndGeneratorRecipesRecipe.Type.INSTANCE);
	}

	public ResourceCollectorMod() {
		// Deferred registers are handed the mod bus, because the registry events fire there and
		// not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourceCollectorModBlocks.REGISTRY.register(bus);
		ResourceCollectorModBlockEntities.REGISTRY.register(bus);
		ResourceCollectorModItems.REGISTRY.register(bus);
		ResourceCollectorModTabs.REGISTRY.register(bus);
		ResourceCollectorModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
		// Saved as config/resource_collector-common.toml, the file FirstStartTest reads back.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RegenRecipeConfiguration.SPEC);
	}
}
