/*
 * Hooks the start of EntryData.getTitle in Forge Config Screens. For category entries it passes
 * the entry's config and the shadowed path to ConfigScreenTranslationHelper. The return value is
 * overridden only when a title comes back; otherwise the original method runs.
 */
package com.calmenix.tfcmodernlife.mixin;

import com.calmenix.tfcmodernlife.client.ConfigScreenTranslationHelper;

import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(
        targets = "fuzs.forgeconfigscreens.client.gui.data.EntryData",
        remap = false
)
public abstract class ForgeConfigScreensEntryDataMixin {
    @Shadow
    @Final
    private String path;

    /**
     * With require = 0, a missing getTitle target does not fail mixin application; the hook simply
     * does not apply.
     */
    @Inject(method = "getTitle", at = @At("HEAD"), cancellable = true, require = 0)
    private void tfc_modern_life$useTranslatedCategoryTitle(CallbackInfoReturnable<Component> cir) {
        // Only category entry data carries the accessor, so other entries fall through untouched.
        if (!((Object) this instanceof ForgeConfigScreensCategoryEntryDataAccess category)) {
            return;
        }

        Component translated = ConfigScreenTranslationHelper.getCategoryTitle(category.tfc_modern_life$getConfig(), this.path);
        if (translated != null) {
            cir.setReturnValue(translated);
        }
    }
}
