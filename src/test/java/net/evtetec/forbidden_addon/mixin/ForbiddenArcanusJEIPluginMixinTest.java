/*
 * Checks that the handler cancels the original call and registers the custom smithing category,
 * then the combustion one.
 */
package net.evtetec.forbidden_addon.mixin;

import java.util.ArrayList;
import java.util.List;

import net.evtetec.forbidden_addon.custom.CustomHephaestusSmithingCategory;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ForbiddenArcanusJEIPluginMixinTest {

    public void testRegistersTheCustomSmithingCategory() {
        ForbiddenArcanusJEIPluginMixin plugin = new ForbiddenArcanusJEIPluginMixin();
        // True makes the info cancellable; otherwise cancel() would throw instead of marking it
        // cancelled.
        CallbackInfo ci = new CallbackInfo("registerCategories", true);
        List<Object> registered = new ArrayList<>();
        plugin.sdm$registerCategories(
                categories -> registered.addAll(List.of(categories)),
                ci
        );
        // Plain asserts check only when the JVM runs with -ea.
        assert ci.isCancelled();
        assert plugin.hephaestusSmithing instanceof CustomHephaestusSmithingCategory;
        // List equality is ordered, so smithing must come first.
        assert registered.equals(List.of(plugin.hephaestusSmithing, plugin.clibanoCombustion));
    }

}
