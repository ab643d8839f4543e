package net.minecraftforge.fml.config;

/** Plain stand-in for Forge's ModConfig: only its config types. */
public class ModConfig {
    public enum Type {
        COMMON
    }
}
