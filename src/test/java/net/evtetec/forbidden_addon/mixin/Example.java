/*
 * Runs the mixin's category handler outside the game and prints the categories it registers.
 */
package net.evtetec.forbidden_addon.mixin;

import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays JEI and Mixin
public class Example {

    public static void main(String[] args) {
        // The lambda implements addRecipeCategories, the registration's one abstract method, and
        // the info is cancellable.
        new ForbiddenArcanusJEIPluginMixin().sdm$registerCategories(
                categories -> System.out.println(List.of(categories)),
                new CallbackInfo("registerCategories", true)
        );
    }

}
