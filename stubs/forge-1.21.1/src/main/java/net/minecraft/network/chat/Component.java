// Stands in for Component.
package net.minecraft.network.chat;

import stub.game.Text;

/**
 * The real Component is an interface.
 */
public class Component extends Text {
    private Component(String text) { super(text); }

    public static Component literal(String text) { return new Component(text); }
}
