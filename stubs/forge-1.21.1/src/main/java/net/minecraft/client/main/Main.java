// Stands in for the game's start.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.mojang.brigadier.CommandDispatcher;

import java.io.File;
import java.net.URL;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import stub.game.*;

public class Main {
    private static CommandDispatcher<CommandSourceStack> commands;

    public static void main(String[] args) throws Exception {
        Game.main(args, Main::start, () -> Game.tick(MinecraftForge.EVENT_BUS), Main::command);
    }

    public static void start(File gameDir, boolean server, File... mods) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
        commands = new CommandDispatcher<>();
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.player = null;
        new File(gameDir, "config").mkdirs();
        List<Class<?>> classes = Game.load(mods);
        List<Object> ids = new ArrayList<>();
        for (URL toml : Collections.list(Game.mods.getResources("META-INF/mods.toml"))) {
            TomlFormat.instance().createParser().parse(toml).<List<Config>>get("mods").forEach(mod -> ids.add(mod.get("modId")));
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && ids.contains(mod.value())) {
                new ModLoadingContext(gameDir + "/config/" + mod.value() + "-");
                type.getConstructor().newInstance();
                for (Class<?> subscriber : classes) {
                    Mod.EventBusSubscriber subscribes = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscribes != null && subscribes.modid().equals(mod.value())
                            && Arrays.asList(subscribes.value()).contains(server ? Dist.DEDICATED_SERVER : Dist.CLIENT)) {
                        MinecraftForge.EVENT_BUS.register(subscriber);
                    }
                }
            }
        }
        if (!server) {
            minecraft.level = new ClientLevel();
            minecraft.player = new LocalPlayer(0.5, 64, 0.5);
            // Posted once at start, while the game posts it again whenever client commands are
            // rebuilt.
            MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
        }
    }

    public static void command(String line) { commands.execute(line, new CommandSourceStack(Minecraft.getInstance().player)); }
}
