package net.minecraft.network.chat;

/** Plain stand-in for Minecraft's Component: a translatable text, known by its key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
