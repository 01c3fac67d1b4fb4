// Stands in for SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER
}
