// Stand-in for Minecraft's recipe manager: reads recipe files through their serializers and looks recipes up.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	public Collection<Recipe<?>> m_44051_() {
		// Returns the live list, while Minecraft builds a new set on each call.
		return recipes;
	}
}
