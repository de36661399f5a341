/*
 * Tells the recipe viewer how to show NetherGeneratorRecipesRecipe entries. It uses a 176 by 91
 * background cut from the nether generator JEI texture and the NETHER_GENERATOR block's item as
 * the icon. Each recipe gets one input slot above one output slot. UID matches the namespace and
 * path of the recipe serializer's ID.
 */
package net.mcreator.resourcecollector.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.resourcecollector.init.ResourceCollectorModBlocks;
import net.mcreator.resourcecollector.init.ResourceCollectorModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class NetherGeneratorRecipesRecipeCategory implements IRecipeCategory<NetherGeneratorRecipesRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("resource_collector", "nether_generator_recipes");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("resource_collector", "textures/screens/nether_generator_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public NetherGeneratorRecipesRecipeCategory(IGuiHelper helper) {
        // Cuts the region from pixel (0,0) to (176,91) of TEXTURE. setRecipe places its slots by
        // offsets within this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 91);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ResourceCollectorModBlocks.NETHER_GENERATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<NetherGeneratorRecipesRecipe> getRecipeType() {
        return ResourceCollectorModJeiPlugin.NetherGeneratorRecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Nether Generator Recipes");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, NetherGeneratorRecipesRecipe recipe, IFocusGroup iFocusGroup) {
        // The input slot at x 80, y 22 lists every stack ingredient 0 accepts. A recipe with no
        // ingredients would throw at get(0).
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 22).addIngredients(recipe.m_7527_().get(0));

        // The output slot lies 28 pixels below the input in the same column. null is passed
        // because m_8043_ does not use its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 50).addItemStack(recipe.m_8043_(null));
    }
}
