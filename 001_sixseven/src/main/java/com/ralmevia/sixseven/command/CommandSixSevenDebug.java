/*
 * Provides the /sixsevendebug command, which flips SixSevenConfig.debugMode, writes the new value
 * into the config file and reports the state to the sender as green ON or red OFF. Each run
 * toggles once, and arguments are ignored.
 */
package com.ralmevia.sixseven.command;

import com.ralmevia.sixseven.SixSevenConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandSixSevenDebug extends CommandBase {

    @Override
    public String func_71517_b() {
        return "sixsevendebug";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/sixsevendebug";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        // Debug-Modus umschalten
        SixSevenConfig.debugMode = !SixSevenConfig.debugMode;

        // Ändere den Wert direkt in der Config-Datei und speichere
        SixSevenConfig.config.get("general", "debugMode", false).set(SixSevenConfig.debugMode);
        // The get with default false creates the entry if it is missing, and the file is written
        // only when Configuration reports a change.
        if (SixSevenConfig.config.hasChanged()) {
            SixSevenConfig.config.save();
        }

        // Status-Nachricht an den Absender zurücksenden
        String status = SixSevenConfig.debugMode ? TextFormatting.GREEN + "ON" : TextFormatting.RED + "OFF";
        sender.func_145747_a(new TextComponentString(TextFormatting.GRAY + "67 Debug Mode is now " + status));
    }

    @Override
    public int func_82362_a() {
        // Level 0 means no operator rights are needed to toggle debug output.
        return 0;
    }
}
