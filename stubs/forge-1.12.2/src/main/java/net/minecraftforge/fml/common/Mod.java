// Stands in for @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Unlike Forge, version and name have no defaults.
     */
    String version();

    String name();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
