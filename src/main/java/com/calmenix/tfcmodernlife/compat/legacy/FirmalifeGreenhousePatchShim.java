/*
 * Registers an empty mod under the ID firmalife_greenhouse_patch, with no state or behaviour.
 */
package com.calmenix.tfcmodernlife.compat.legacy;

import net.minecraftforge.fml.common.Mod;

@Mod(FirmalifeGreenhousePatchShim.MOD_ID)
public final class FirmalifeGreenhousePatchShim {
    public static final String MOD_ID = "firmalife_greenhouse_patch";
}
