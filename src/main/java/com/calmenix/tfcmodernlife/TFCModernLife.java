/*
 * Forge mod entry class; constructing it registers the mod's common config spec.
 */
package com.calmenix.tfcmodernlife;

import com.calmenix.tfcmodernlife.common.ModConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod(TFCModernLife.MOD_ID)
public final class TFCModernLife {
    public static final String MOD_ID = "tfc_modern_life";

    public TFCModernLife() {
        // The COMMON type means the same settings load on both client and server.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.COMMON_SPEC);
    }
}
