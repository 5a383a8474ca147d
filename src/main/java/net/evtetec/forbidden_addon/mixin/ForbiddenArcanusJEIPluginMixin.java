/*
 * Mixin into the Forbidden Arcanus JEI plugin that takes over its category registration: at the
 * start of registerCategories it cancels the plugin's own body, then builds a custom smithing
 * category and the stock combustion category, stores both in the plugin's fields and registers
 * them with JEI.
 */
package net.evtetec.forbidden_addon.mixin;

import com.stal111.forbidden_arcanus.common.integration.ClibanoCombustionCategory;
import com.stal111.forbidden_arcanus.common.integration.ForbiddenArcanusJEIPlugin;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

import net.evtetec.forbidden_addon.custom.CustomHephaestusSmithingCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ForbiddenArcanusJEIPlugin.class, remap = false)
public class ForbiddenArcanusJEIPluginMixin {

    /**
     * Shadowed plugin field; assigning it here writes the plugin's own field, so the plugin holds
     * the instance JEI received.
     */
    @Shadow
    public IRecipeCategory<?> hephaestusSmithing;

    @Shadow
    public IRecipeCategory<?> clibanoCombustion;

    // Replaces the original registration so the custom smithing category is used instead
    @Inject(
            method = "registerCategories",
            at = @At("HEAD"),
            cancellable = true
    )
    public void sdm$registerCategories(IRecipeCategoryRegistration registration, CallbackInfo ci) {
        // Cancelling at HEAD keeps the original body from running, so this method registers only
        // the two categories below.
        ci.cancel();
        IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
        // Each assignment expression yields the new instance, so the same object is both stored in
        // its field and passed to JEI.
        registration.addRecipeCategories(
                hephaestusSmithing = new CustomHephaestusSmithingCategory(guiHelper),
                clibanoCombustion = new ClibanoCombustionCategory(guiHelper)
        );
    }

}
