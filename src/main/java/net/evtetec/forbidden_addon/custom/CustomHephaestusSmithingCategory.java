/*
 * Subclasses the Hephaestus smithing JEI category without adding behaviour; the constructor only
 * hands the GUI helper up.
 */
package net.evtetec.forbidden_addon.custom;

import com.stal111.forbidden_arcanus.common.integration.HephaestusSmithingCategory;

import mezz.jei.api.helpers.IGuiHelper;

public class CustomHephaestusSmithingCategory extends HephaestusSmithingCategory {

    public CustomHephaestusSmithingCategory(IGuiHelper guiHelper) {
        super(guiHelper);
    }

}
