// Stands in for the game's start and client as both versions share them.
package stub.game;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;

public class Game {
    public static URLClassLoader mods;

    public interface Start {
        void start(File gameDir, boolean server, File... mods) throws Exception;
    }

    /**
     * Starts the mods, then on a client posts tick events every 50 ms on one thread, where slash
     * commands read from standard input also run, so the two never overlap.
     */
    public static void main(String[] args, Start start, Runnable clientTick, Consumer<String> command) throws Exception {
        List<String> options = Arrays.asList(args);
        boolean server = options.contains("--server");
        File gameDir = new File(options.get(options.indexOf("--gameDir") + 1));
        start.start(gameDir, server, new File(gameDir, "mods").listFiles());
        ScheduledExecutorService game = Executors.newSingleThreadScheduledExecutor();
        if (!server) {
            game.scheduleAtFixedRate(clientTick, 0, 50, TimeUnit.MILLISECONDS);
        }
        new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> line.startsWith("/"))
                .forEach(line -> game.execute(() -> command.accept(line.substring(1))));
        game.shutdown();
    }

    public static List<Class<?>> load(File... files) throws Exception {
        List<URL> urls = new ArrayList<>();
        List<Path> paths = new ArrayList<>();
        for (File file : files) {
            urls.add(file.toURI().toURL());
            Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
            Files.walk(root).forEach(path -> paths.add(root.relativize(path)));
        }
        mods = new URLClassLoader(urls.toArray(new URL[0]), Game.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        for (Path path : paths) {
            if (path.toString().endsWith(".class")) {
                classes.add(mods.loadClass(path.toString().replace(".class", "").replace('/', '.')));
            }
        }
        return classes;
    }

    public static void tick(EventBus bus) {
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public static void chat(Object text) { System.out.println("[CHAT] " + text); }

    /**
     * Always uses the first sound listed, where the game picks among them by weight.
     */
    public static void playSound(Object event, Object category, double x, double y, double z) {
        String[] id = event.toString().split(":", 2);
        InputStream json = mods.getResourceAsStream("assets/" + id[0] + "/sounds.json");
        JsonObject entry = json == null ? null : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id[1]);
        URL file = entry == null ? null : mods.getResource("assets/" + entry.getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg");
        System.out.println(file == null ? "Unable to play unknown soundEvent: " + event : "[SOUND] " + event + " " + category + " at " + x + " " + y + " " + z);
    }
}
