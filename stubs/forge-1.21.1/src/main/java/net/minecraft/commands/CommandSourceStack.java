// Stands in for CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(LocalPlayer player) {
    /**
     * Ignores allowLogging and broadcasts nothing to operators.
     */
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) { player.sendSystemMessage(message.get()); }
}
