/*
 * Checks that config category titles resolve for this mod's own section, and that constructing the
 * mod registers its spec.
 */
package com.calmenix.tfcmodernlife;

import static com.calmenix.tfcmodernlife.client.ConfigScreenTranslationHelper.getCategoryTitle;
import static org.junit.Assert.*;

import com.calmenix.tfcmodernlife.common.ModConfig;
import com.calmenix.tfcmodernlife.compat.legacy.FirmalifeGreenhousePatchShim;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.Test;

public class TFCModernLifeTest {
    @Test
    public void retitlesOwnCategoriesWithKeys() {
        UnmodifiableConfig general = ModConfig.COMMON_SPEC.getValues().get("general");
        assertEquals(Component.m_237115_("tfc_modern_life.config.category.general"), getCategoryTitle(general, "general"));
        // An unknown path gets no title, even for the mod's own section.
        assertNull(getCategoryTitle(general, "none"));

        ForgeConfigSpec.Builder other = new ForgeConfigSpec.Builder().push("general");
        other.define("enabled", true);
        UnmodifiableConfig equal = other.build().getValues().get("general");
        // The lookalike section equals the real one yet must get no title, so the helper has to
        // match by identity, not equality.
        assertEquals(general, equal);
        assertNull(getCategoryTitle(equal, "general"));
    }

    @Test
    public void declaresBothModsAndRegistersConfig() throws Exception {
        String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Plain substring checks: both mod ids only need to appear somewhere in mods.toml.
        assertTrue(mods.contains(TFCModernLife.MOD_ID) && mods.contains(FirmalifeGreenhousePatchShim.MOD_ID));
        new TFCModernLife();
        // Same instance, not merely equal, proving the constructor registered this exact spec.
        assertSame(ModConfig.COMMON_SPEC, ModLoadingContext.CONFIGS.get(net.minecraftforge.fml.config.ModConfig.Type.COMMON));
    }
}
