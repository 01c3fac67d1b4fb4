// Stands in for SoundEvent.
package net.minecraft.util;

import stub.game.Text;

public class SoundEvent extends Text {
    public SoundEvent(ResourceLocation name) { super(name); }
}
