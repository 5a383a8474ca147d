package mezz.jei.api.recipe.category;

// Stand-in for JEI
public interface IRecipeCategory<T> {

}
