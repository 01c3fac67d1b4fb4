// Stands in for TextComponentString.
package net.minecraft.util.text;

import stub.game.Text;

public class TextComponentString extends Text {
    public TextComponentString(String text) { super(text); }
}
