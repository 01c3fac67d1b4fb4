// Stands in for the game's start.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import stub.game.*;

public class Main {
    public static void main(String[] args) throws Exception {
        Game.main(args, Main::start, () -> Game.tick(MinecraftForge.EVENT_BUS), Main::command);
    }

    public static void start(File gameDir, boolean server, File... mods) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
        ClientCommandHandler.instance = new ClientCommandHandler();
        Minecraft.func_71410_x().field_71439_g = null;
        for (Class<?> type : Game.load(mods)) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                for (Field field : type.getFields()) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    if (proxy != null) {
                        field.set(null, Game.mods.loadClass(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
                    }
                }
                EventBus handlers = new EventBus(Mod.EventHandler.class);
                handlers.register(type.newInstance());
                handlers.post(new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
                handlers.post(new FMLInitializationEvent());
            }
        }
        if (!server) {
            Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(), 0, 64, 0);
        }
    }

    public static void command(String line) {
        ClientCommandHandler.instance.execute(Minecraft.func_71410_x().field_71439_g, line);
    }
}
