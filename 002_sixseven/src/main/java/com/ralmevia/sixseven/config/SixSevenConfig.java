/*
 * Declares the mod's common config: a general section with a debug toggle, the chance of the sound
 * on each check, and the ticks between checks. Every value must be defined in the static block
 * before build() creates SPEC.
 */
package com.ralmevia.sixseven.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class SixSevenConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue DEBUG_MODE;
    public static final ForgeConfigSpec.DoubleValue SOUND_CHANCE;
    public static final ForgeConfigSpec.IntValue TICK_INTERVAL;

    static {
        BUILDER.push("general");

        DEBUG_MODE = BUILDER
            .comment("Enable or disable debug messages in chat.")
            .define("debugMode", false);

        SOUND_CHANCE = BUILDER
            .comment("The chance for the sound to play (0.0 to 1.0). 0.0067 is 0.67%.")
            .defineInRange("soundChance", 0.0067, 0.0, 1.0);
        
        TICK_INTERVAL = BUILDER
            .comment("How often (in ticks) to check for the sound chance. 20 ticks = 1 second.")
            .defineInRange("tickInterval", 67, 1, 100000);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
