/*
 * Runs a client-side timer on end-of-tick events. Each time the counter reaches the configured
 * interval it resets and compares a random float with the configured chance, playing the sound and
 * printing 67 on a hit. With debug on, each check's outcome is also shown in chat. The counter and
 * the random generator are static and shared across worlds.
 */
package com.ralmevia.sixseven.handler;

import com.ralmevia.sixseven.SixSevenMod;
import com.ralmevia.sixseven.config.SixSevenConfig;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SixSevenMod.MOD_ID, value = Dist.CLIENT)
public class SoundTickHandler {

    private static int tickCounter = 0;
    private static final Random random = new Random();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The event fires in both START and END phases, so filtering to END counts each client
        // tick once.
        if (event.phase == TickEvent.Phase.END) {
            tickCounter++;

            if (tickCounter >= SixSevenConfig.TICK_INTERVAL.get()) {
                // The reset happens before the player check, so an interval that ends with no
                // player is skipped.
                tickCounter = 0;

                Minecraft mc = Minecraft.getInstance();
                if (mc.player == null) {
                    return;
                }

                // nextFloat lies in [0,1), so 1.0 always hits and 0.0 never does. The default
                // 0.0067 hits about once in 149 checks, about 10,000 ticks or 8.3 minutes at 67
                // ticks each.
                if (random.nextFloat() < SixSevenConfig.SOUND_CHANCE.get()) {
                    mc.level.playLocalSound(mc.player.getX(), mc.player.getY(), mc.player.getZ(),
                            SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SixSevenMod.MOD_ID, "six_seven_sound")),
                            SoundSource.MASTER, 1.0f, 1.0f, false);
                    mc.player.sendSystemMessage(Component.literal("67"));
                    if(SixSevenConfig.DEBUG_MODE.get()) {
                        mc.player.sendSystemMessage(Component.literal("\u00A7667 richtig"));
                    }
                } else {
                    if(SixSevenConfig.DEBUG_MODE.get()) {
                        mc.player.sendSystemMessage(Component.literal("\u00A7767 falsch"));
                    }
                }
            }
        }
    }
}
