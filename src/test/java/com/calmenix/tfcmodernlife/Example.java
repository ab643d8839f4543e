package com.calmenix.tfcmodernlife;

import com.calmenix.tfcmodernlife.client.ConfigScreenTranslationHelper;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/** Does the game's part: Forge starts the mod, then the config screen titles each category. */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        new TFCModernLife();
        ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON).getValues().valueMap().forEach((path, value) -> {
            if (value instanceof UnmodifiableConfig section) {
                System.out.println(path + ": " + ConfigScreenTranslationHelper.getCategoryTitle(section, path));
            }
        });
    }
}
