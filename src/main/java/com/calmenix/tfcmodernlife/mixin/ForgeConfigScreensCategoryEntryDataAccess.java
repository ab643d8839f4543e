/*
 * Mixin accessor exposing the private config field of the category entry data in Forge Config
 * Screens. @Pseudo lets the target class be absent at compile time.
 */
package com.calmenix.tfcmodernlife.mixin;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.gen.Accessor;

@Pseudo
@Mixin(
        targets = "fuzs.forgeconfigscreens.client.gui.data.EntryData$CategoryEntryData",
        remap = false
)
public interface ForgeConfigScreensCategoryEntryDataAccess {
    @Accessor("config")
    UnmodifiableConfig tfc_modern_life$getConfig();
}
