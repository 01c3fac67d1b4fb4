/*
 * Forge entry point: the constructor registers the COMMON config spec so Forge loads the sixseven
 * settings, then puts this instance on the game event bus.
 */
package com.ralmevia.sixseven;

import com.ralmevia.sixseven.config.SixSevenConfig;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(SixSevenMod.MOD_ID)
public class SixSevenMod {
    /**
     * Also used as the namespace of the sound resource and as the modid of both event subscribers.
     */
    public static final String MOD_ID = "sixseven";

    public SixSevenMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SixSevenConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
