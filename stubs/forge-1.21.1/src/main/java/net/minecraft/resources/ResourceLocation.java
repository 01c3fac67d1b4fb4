// Stands in for ResourceLocation.
package net.minecraft.resources;

import stub.game.Text;

public class ResourceLocation extends Text {
    private ResourceLocation(String namespace, String path) { super(namespace + ":" + path); }

    /**
     * Accepts invalid characters the game rejects.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }
}
