package com.calmenix.tfcmodernlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calmenix.tfcmodernlife.client.ConfigScreenTranslationHelper;
import com.calmenix.tfcmodernlife.common.ModConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ForgeConfigSpec;

import org.junit.Test;

public class TFCModernLifeTest {
    @Test
    public void retitlesOnlyOwnCategoriesThatHaveAKey() {
        UnmodifiableConfig general = ModConfig.COMMON_SPEC.getValues().get("general");
        assertEquals(Component.m_237115_("tfc_modern_life.config.category.general"),
                ConfigScreenTranslationHelper.getCategoryTitle(general, "general"));
        assertNull(ConfigScreenTranslationHelper.getCategoryTitle(general, "missing"));

        ForgeConfigSpec.Builder other = new ForgeConfigSpec.Builder().push("general");
        other.define("enabled", true);
        UnmodifiableConfig equal = other.build().getValues().get("general");
        assertEquals(general, equal);
        assertNull(ConfigScreenTranslationHelper.getCategoryTitle(equal, "general"));
    }
}
