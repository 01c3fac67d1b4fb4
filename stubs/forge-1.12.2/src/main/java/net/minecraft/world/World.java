// Stands in for World.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import stub.game.Game;

public class World {
    /**
     * Ignores the player, volume and pitch.
     */
    public void func_184133_a(EntityPlayer player, int[] pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        Game.playSound(sound, category, pos[0] + 0.5, pos[1] + 0.5, pos[2] + 0.5);
    }
}
