/*
 * define stores raw defaults, where Forge's define returns and stores a ConfigValue.
 */
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

/** Plain stand-in for Forge's ForgeConfigSpec: the values of a config, in nested sections. */
public record ForgeConfigSpec(UnmodifiableConfig getValues) {
    public static class Builder {
        private final Config values = Config.inMemory();
        private String path = "";

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        public void define(String name, Object defaultValue) {
            values.set(path + name, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }
}
