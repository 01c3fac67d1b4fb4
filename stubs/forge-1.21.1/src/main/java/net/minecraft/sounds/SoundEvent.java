// Stands in for SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import stub.game.Text;

public class SoundEvent extends Text {
    private SoundEvent(ResourceLocation location) { super(location); }

    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location);
    }
}
