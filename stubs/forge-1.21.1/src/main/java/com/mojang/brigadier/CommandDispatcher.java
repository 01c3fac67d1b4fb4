// Stands in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }

    public void execute(String input, S source) {
        Command<S> command = commands.get(input.split(" ")[0]);
        // Unknown input is ignored; Brigadier throws a syntax exception.
        if (command != null) {
            command.run(new CommandContext<>(source));
        }
    }
}
