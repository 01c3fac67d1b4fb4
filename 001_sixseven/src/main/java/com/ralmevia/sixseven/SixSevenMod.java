/*
 * Acts as the Forge entry point: pre-init loads the config from the suggested file, and init asks
 * the side-specific proxy to register handlers. The order matters because the tick handler and
 * commands read SixSevenConfig, which pre-init fills first.
 */
package com.ralmevia.sixseven;

import com.ralmevia.sixseven.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SixSevenMod.MODID, version = SixSevenMod.VERSION, name = SixSevenMod.NAME)
public class SixSevenMod {
    public static final String MODID = "sixseven";
    public static final String VERSION = "67.67.67.release_six_seven_1.12.2";
    public static final String NAME = "67-six seven mod";

    /**
     * On a dedicated server the empty CommonProxy is injected, so nothing gets registered there.
     */
    @SidedProxy(clientSide = "com.ralmevia.sixseven.proxy.ClientProxy", serverSide = "com.ralmevia.sixseven.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // WICHTIG: Übergibt den Pfad zur Config-Datei
        SixSevenConfig.init(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerHandlers();
    }
}
