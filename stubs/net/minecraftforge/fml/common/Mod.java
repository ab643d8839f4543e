package net.minecraftforge.fml.common;

/** Plain stand-in for Forge's @Mod, which marks a mod's entry class. */
public @interface Mod {
    String value();
}
