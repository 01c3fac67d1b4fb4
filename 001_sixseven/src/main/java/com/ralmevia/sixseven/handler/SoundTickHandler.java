/*
 * Counts client ticks and, every tickInterval ticks, rolls once against soundChance for the local
 * player. A hit plays the mod sound and shows 67, while debug text in gold for a hit or grey for a
 * miss appears only when debugMode is on. Config values are read live on each roll.
 */
package com.ralmevia.sixseven.handler;

import com.ralmevia.sixseven.SixSevenConfig;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class SoundTickHandler {

    private int tickCounter = 0;
    private final Random random = new Random();

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase counts, so each tick increments the counter once rather than twice.
        if (event.phase != TickEvent.Phase.END) return;

        tickCounter++;
        // With the default 67, a roll happens every 67 ticks, and >= also resets at once if the
        // interval was lowered below the current count.
        if (tickCounter >= SixSevenConfig.tickInterval) { // Wert aus Config verwenden
            tickCounter = 0;

            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Without a player the counter has already reset, so that roll is skipped, not
            // delayed. With default 0.0067, nextFloat hits about 0.67% of rolls.
            if (player != null) {
                // Zufall basierend auf der Chance aus der Config
                if (random.nextFloat() < SixSevenConfig.soundChance) {
                    player.field_70170_p.func_184133_a(player, player.func_180425_c(),
                            new SoundEvent(new ResourceLocation("sixseven", "six_seven_sound")),
                            SoundCategory.MASTER, 1.0F, 1.0F);

                    player.func_145747_a(new TextComponentString("67"));

                    // Debug-Nachricht nur senden, wenn debugMode true ist
                    if (SixSevenConfig.debugMode) {
                        player.func_145747_a(new TextComponentString(TextFormatting.GOLD + "67 richtig"));
                    }
                } else {
                    // Debug-Nachricht nur senden, wenn debugMode true ist
                    if (SixSevenConfig.debugMode) {
                        player.func_145747_a(new TextComponentString(TextFormatting.GRAY + "67 falsch"));
                    }
                }
            }
        }
    }
}
