// Stands in for ClientCommandHandler.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.command.*;

public class ClientCommandHandler {
    public static ClientCommandHandler instance;
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) { commands.put(command.func_71517_b(), command); }

    public void execute(ICommandSender sender, String line) {
        String[] words = line.split(" ");
        if (commands.containsKey(words[0])) {
            // Passes a null server and checks no permission, unlike Forge's handler.
            commands.get(words[0]).func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
