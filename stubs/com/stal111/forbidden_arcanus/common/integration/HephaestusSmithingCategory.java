/*
 * Its constructor ignores the helper, unlike Forbidden Arcanus, whose category builds its
 * drawables from it.
 */
package com.stal111.forbidden_arcanus.common.integration;

// Stand-in for Forbidden Arcanus
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class HephaestusSmithingCategory implements IRecipeCategory<Object> {

    public HephaestusSmithingCategory(IGuiHelper guiHelper) {
    }

}
