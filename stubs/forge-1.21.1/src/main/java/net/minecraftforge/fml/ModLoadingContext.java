// Stands in for ModLoadingContext.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static ModLoadingContext current;
    private final String configs;

    /** get() answers it while the loader creates the mod. */
    public ModLoadingContext(String configs) {
        this.configs = configs;
        current = this;
    }

    /**
     * Gives the latest context made, not Forge's per-mod one.
     */
    public static ModLoadingContext get() { return current; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        spec.load(Paths.get(configs + type.name().toLowerCase(Locale.ROOT) + ".toml"));
    }
}
