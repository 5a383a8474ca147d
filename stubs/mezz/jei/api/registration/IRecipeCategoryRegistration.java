package mezz.jei.api.registration;

// Stand-in for JEI
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {

    // JEI's part: the stand-in categories take no helper
    default IJeiHelpers getJeiHelpers() {
        // Its getGuiHelper gives null; JEI's is abstract.
        return () -> null;
    }

    void addRecipeCategories(IRecipeCategory<?>... recipeCategories);

}
