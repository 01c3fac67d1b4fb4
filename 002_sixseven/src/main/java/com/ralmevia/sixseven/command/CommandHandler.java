/*
 * Registers two client-side chat commands when Forge fires the client command registration event.
 * One plays the mod's sound at the player's position and prints 67. The other flips the debug flag
 * that SoundTickHandler reads and saves it to the config file.
 */
package com.ralmevia.sixseven.command;

import com.mojang.brigadier.CommandDispatcher;
import com.ralmevia.sixseven.SixSevenMod;
import com.ralmevia.sixseven.config.SixSevenConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers these static subscribers only on the client, where the Minecraft client
 * class exists.
 */
@Mod.EventBusSubscriber(modid = SixSevenMod.MOD_ID, value = Dist.CLIENT)
public class CommandHandler {

    @SubscribeEvent
    public static void onClientCommands(RegisterClientCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(Commands.literal("sixseven")
                .executes(context -> {
                    Minecraft mc = Minecraft.getInstance();
                    // With no player there is nothing to play or print; the command still returns
                    // 1 as success.
                    if (mc.player != null) {
                        // Played locally, so only this client hears it; the event is rebuilt from
                        // the mod id and sound name on each call.
                        mc.level.playLocalSound(mc.player.getX(), mc.player.getY(), mc.player.getZ(),
                                SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SixSevenMod.MOD_ID, "six_seven_sound")),
                                SoundSource.MASTER, 1.0f, 1.0f, false);
                        mc.player.sendSystemMessage(Component.literal("67"));
                    }
                    return 1;
                })
        );

        dispatcher.register(Commands.literal("sixsevendebug")
                .executes(context -> {
                    // Negate, set, then save, so the toggled value is written to the config file
                    // and not only held in memory.
                    boolean newDebugState = !SixSevenConfig.DEBUG_MODE.get();
                    SixSevenConfig.DEBUG_MODE.set(newDebugState);
                    SixSevenConfig.SPEC.save();
                    
                    String status = newDebugState ? "\u00A7aON" : "\u00A7cOFF";
                    context.getSource().sendSuccess(() -> Component.literal("\u00A7767 Debug Mode is now " + status), false);
                    return 1;
                })
        );
    }
}
