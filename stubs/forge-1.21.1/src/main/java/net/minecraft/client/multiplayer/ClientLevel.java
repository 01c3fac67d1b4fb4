// Stands in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.*;
import stub.game.Game;

public class ClientLevel {
    /**
     * Ignores volume, pitch and delay.
     */
    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        Game.playSound(sound, source, x, y, z);
    }
}
