/*
 * Builds the mod's common config once, at class load: a general section holding one enabled flag,
 * default true.
 */
package com.calmenix.tfcmodernlife.common;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ModConfig {
    public static final ForgeConfigSpec COMMON_SPEC;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder().push("general");
        builder.define("enabled", true);
        COMMON_SPEC = builder.build();
    }

    private ModConfig() {
    }
}
