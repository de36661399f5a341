// Stand-in for JEI's start: runs each plugin's registrations in JEI's order and lays out every recipe of every category.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private record Drawable(int getWidth, int getHeight, String label) implements IDrawable {
	}

	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	/**
	 * Only these three of JEI's registration hooks run, in JEI's relative order; categories must
	 * come first, since recipes and catalysts are added to lists that a category creates.
	 */
	public PluginLoader(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	private static <T> List<T> of(Map<RecipeType<?>, List<T>> map, RecipeType<?> type) {
		if (!map.containsKey(type))
			throw new IllegalArgumentException("No recipe category registered for " + type.getUid());
		return map.get(type);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			categories.put(category.getRecipeType(), category);
			recipes.put(category.getRecipeType(), new ArrayList<>());
			catalysts.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		of(recipes, type).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			of(catalysts, type).add(catalyst);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		Minecraft.requireResource(texture);
		return new Drawable(width, height, texture.toString());
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16, ingredient.toString());
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		categories.forEach((type, category) -> {
			IDrawable background = category.getBackground();
			out.append(String.format("%s: background %dx%d, icon %s, catalysts %s%n", category.getTitle().getString(), background.getWidth(), background.getHeight(), ((Drawable) category.getIcon()).label, catalysts.get(type)));
			for (Object recipe : recipes.get(type))
				layOut(category, recipe, out.append(" ")).append('\n');
		});
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> StringBuilder layOut(IRecipeCategory<T> category, Object recipe, StringBuilder out) {
		// Focuses are passed as null here, whereas JEI always hands a category a focus group, even
		// an empty one.
		category.setRecipe((role, x, y) -> {
			out.append(" ").append(role).append(" ").append(x).append(",").append(y);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					out.append(" ").append(Arrays.toString(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					out.append(" [").append(stack).append("]");
					return this;
				}
			};
		}, (T) recipe, null);
		return out;
	}
}
