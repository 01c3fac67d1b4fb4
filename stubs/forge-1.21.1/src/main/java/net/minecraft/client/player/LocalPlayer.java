// Stands in for LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import stub.game.Game;

public record LocalPlayer(double getX, double getY, double getZ) {
    /**
     * Prints to standard output.
     */
    public void sendSystemMessage(Component message) { Game.chat(message); }
}
