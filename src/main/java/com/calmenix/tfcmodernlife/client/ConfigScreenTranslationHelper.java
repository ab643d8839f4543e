/*
 * Supplies translated titles for config-screen categories that belong to this mod.
 * getCategoryTitle first checks ownership by searching the value tree of ModConfig.COMMON_SPEC for
 * the very same category object. Only then does it build a translation key from the prefix and the
 * category path.
 */
package com.calmenix.tfcmodernlife.client;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.calmenix.tfcmodernlife.common.ModConfig;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public final class ConfigScreenTranslationHelper {
    private static final String CATEGORY_PREFIX = "tfc_modern_life.config.category.";

    private ConfigScreenTranslationHelper() {
    }

    @Nullable
    public static Component getCategoryTitle(UnmodifiableConfig category, String path) {
        if (!isOwnCategory(category)) {
            return null;
        }

        String key = CATEGORY_PREFIX + path;
        // Null is returned both for foreign categories and when I18n.m_118936_ rejects the key, so
        // callers keep their default title. For path "food" the key is
        // "tfc_modern_life.config.category.food".
        return I18n.m_118936_(key) ? Component.m_237115_(key) : null;
    }

    private static boolean isOwnCategory(UnmodifiableConfig category) {
        return containsNode(ModConfig.COMMON_SPEC.getValues(), category);
    }

    private static boolean containsNode(UnmodifiableConfig node, UnmodifiableConfig target) {
        // This compares by identity, so an equal but distinct config object from another spec does
        // not match.
        if (node == target) {
            return true;
        }

        for (Object child : node.valueMap().values()) {
            if (child instanceof UnmodifiableConfig nested && containsNode(nested, target)) {
                return true;
            }
        }

        return false;
    }
}
