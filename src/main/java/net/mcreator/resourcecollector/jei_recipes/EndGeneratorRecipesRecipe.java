/*
 * Defines a single-input recipe whose type id is end_generator_recipes. It matches against slot 0
 * of a SimpleContainer and comes with a singleton type and a serializer that builds recipes from
 * JSON or a network buffer. JSON gives one output stack and one ingredient. The buffer carries an
 * ingredient count, then each ingredient, then the output. The category class in this package
 * reads ingredient 0 and the m_8043_ result to lay out its slots.
 */
package net.mcreator.resourcecollector.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class EndGeneratorRecipesRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * The result stack as given. m_5874_ returns this object directly, while m_8043_ passes it
     * through m_41777_ first.
     */
    private final ItemStack output;
    /**
     * Ingredients in slot order. m_5818_ and the category read only index 0, so the list needs at
     * least one entry.
     */
    private final NonNullList<Ingredient> recipeItems;

    public EndGeneratorRecipesRecipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Matches only when pLevel.m_5776_() is false and ingredient 0 accepts the stack in container
     * slot 0. No other slot is examined, so extra items elsewhere in the container do not prevent
     * a match.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return recipeItems.get(0).test(pContainer.m_8020_(0));
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Ignores both the container and registryAccess and returns the stored output object itself,
     * not the m_8043_ result.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Gives true for every size, for example 1 by 1 or 3 by 3, since matching looks only at slot
     * 0.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * registryAccess is never read, which is why the serializer and the category can pass null
     * here.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance, and m_6671_ returns it for
     * every recipe of this class.
     */
    public static class Type implements RecipeType<EndGeneratorRecipesRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "end_generator_recipes";
    }

    /**
     * Moves recipes between JSON, objects and the network buffer. m_6178_ and m_8005_ must keep
     * the same field order: count, ingredients, output.
     */
    public static class Serializer implements RecipeSerializer<EndGeneratorRecipesRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("resource_collector", "end_generator_recipes");

        @Override
        public EndGeneratorRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The output stack is built from the "output" member through ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // The list is sized to exactly 1, so only ingredients[0] is read. An array of three
            // entries loses the last two, and an empty array makes ingredients.get(0) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new EndGeneratorRecipesRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable EndGeneratorRecipesRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            // The size comes from the int that m_6178_ writes first, so a recipe sent with 1
            // ingredient is rebuilt as a 1-entry list before the output stack is read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new EndGeneratorRecipesRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, EndGeneratorRecipesRecipe recipe) {
            // The count is written first so m_8005_ can size its list before reading any
            // ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last, matching the read order in m_8005_. null is passed
            // because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
