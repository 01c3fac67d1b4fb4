/*
 * Keeps the mod's settings in mutable static fields loaded from a Forge Configuration file under
 * the category general. init must run first, because loadConfig and the debug command both use the
 * config object it creates.
 */
package com.ralmevia.sixseven;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class SixSevenConfig {
    public static Configuration config;

    // Werte ohne 'final'
    public static boolean debugMode = false;
    public static double soundChance = 0.0067;
    public static int tickInterval = 67;

    public static void init(File configFile) {
        config = new Configuration(configFile);
        loadConfig();
    }

    public static void loadConfig() {
        config.load();
        String cat = "general";

        debugMode = config.getBoolean("debugMode", cat, false, "Enable or disable debug messages in chat.");

        soundChance = config.get(cat, "soundChance", 0.0067, "The chance for the sound to play (0.0 to 1.0).").getDouble();

        // The minimum of 1 means the tick handler rolls at most once per client tick, and
        // out-of-range values are clamped into 1 to 100000.
        tickInterval = config.getInt("tickInterval", cat, 67, 1, 100000, "How often (in ticks) to check for the sound chance.");

        if (config.hasChanged()) {
            config.save();
        }
    }
}
