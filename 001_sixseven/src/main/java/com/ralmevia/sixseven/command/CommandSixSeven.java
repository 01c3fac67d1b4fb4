/*
 * Provides the /sixseven client command, which plays the mod's sound at the local player's
 * position and shows the chat text 67 to that player. Arguments are ignored, and nothing happens
 * when no local player exists.
 */
package com.ralmevia.sixseven.command;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;

public class CommandSixSeven extends CommandBase {

    @Override
    public String func_71517_b() {
        return "sixseven";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/sixseven";
    }

    /**
     * Reads the local player from the Minecraft client rather than using sender, so it only works
     * where a client instance exists, as set up by ClientProxy.
     */
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        // Sound und Nachricht gehen an den lokalen Client-Spieler, nicht an den Absender
        if (Minecraft.func_71410_x().field_71439_g != null) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            player.field_70170_p.func_184133_a(player, player.func_180425_c(),
                    new SoundEvent(new ResourceLocation("sixseven", "six_seven_sound")),
                    SoundCategory.MASTER, 1.0F, 1.0F);
            player.func_145747_a(new TextComponentString("67"));
        }
    }

    /**
     * Permission level 0 lets any user run the command.
     */
    @Override
    public int func_82362_a() {
        return 0;
    }
}
