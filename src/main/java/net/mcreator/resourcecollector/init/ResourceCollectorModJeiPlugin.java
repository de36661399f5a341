/*
 * Connects the mod's three generator recipe kinds to JEI. It registers one display category per
 * kind, loads each kind's recipes from the game's recipe manager, and marks the matching generator
 * block as the catalyst that shows them. JEI finds the class through @JeiPlugin and calls the
 * category, recipe and catalyst hooks itself. The static RecipeType fields tie those three steps
 * together, since each one pairs a category UID with its recipe class.
 */
package net.mcreator.resourcecollector.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.EndGeneratorRecipesRecipeCategory;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipe;
import net.mcreator.resourcecollector.jei_recipes.GeneratorRecipeRecipeCategory;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipe;
import net.mcreator.resourcecollector.jei_recipes.NetherGeneratorRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ResourceCollectorModJeiPlugin implements IModPlugin {
	/**
	 * Recipes and catalysts reach their category only through these objects' UIDs. Each UID must
	 * therefore match the one its category class reports.
	 */
	public static RecipeType<GeneratorRecipeRecipe> GeneratorRecipe_Type = new RecipeType<>(GeneratorRecipeRecipeCategory.UID, GeneratorRecipeRecipe.class);
	public static RecipeType<NetherGeneratorRecipesRecipe> NetherGeneratorRecipes_Type = new RecipeType<>(NetherGeneratorRecipesRecipeCategory.UID, NetherGeneratorRecipesRecipe.class);
	public static RecipeType<EndGeneratorRecipesRecipe> EndGeneratorRecipes_Type = new RecipeType<>(EndGeneratorRecipesRecipeCategory.UID, EndGeneratorRecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// A stable id that JEI uses to tell this plugin apart from others.
		return new ResourceLocation("resource_collector:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new GeneratorRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetherGeneratorRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EndGeneratorRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull checks the client-side value. If it is missing when JEI calls this,
		// registration throws a NullPointerException instead of continuing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		registration.addRecipes(GeneratorRecipe_Type, recipeManager.m_44013_(GeneratorRecipeRecipe.Type.INSTANCE));
		registration.addRecipes(NetherGeneratorRecipes_Type, recipeManager.m_44013_(NetherGeneratorRecipesRecipe.Type.INSTANCE));
		registration.addRecipes(EndGeneratorRecipes_Type, recipeManager.m_44013_(EndGeneratorRecipesRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The item form of each generator block serves as its catalyst. The block registry must
		// already be filled when JEI calls this, or get() fails.
		registration.addRecipeCatalyst(new ItemStack(ResourceCollectorModBlocks.BASIC_GENERATOR.get().m_5456_()), GeneratorRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(ResourceCollectorModBlocks.NETHER_GENERATOR.get().m_5456_()), NetherGeneratorRecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(ResourceCollectorModBlocks.END_GENERATOR.get().m_5456_()), EndGeneratorRecipes_Type);
	}
}
