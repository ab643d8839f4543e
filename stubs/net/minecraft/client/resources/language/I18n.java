package net.minecraft.client.resources.language;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Plain stand-in for Minecraft's I18n: reads the mod's en_us lang file. */
public final class I18n {
    private static final JsonObject LANGUAGE = new JsonParser().parse(new java.io.InputStreamReader(
            I18n.class.getResourceAsStream("/assets/tfc_modern_life/lang/en_us.json"))).getAsJsonObject();

    private I18n() {}

    public static boolean m_118936_(String key) {
        return LANGUAGE.has(key);
    }
}
