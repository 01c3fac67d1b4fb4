// Stands in for ResourceLocation.
package net.minecraft.util;

import stub.game.Text;

/**
 * Keeps letter case; the game lower-cases.
 */
public class ResourceLocation extends Text {
    public ResourceLocation(String namespace, String path) { super(namespace + ":" + path); }
}
