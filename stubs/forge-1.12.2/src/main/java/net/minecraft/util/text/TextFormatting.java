// Stands in for TextFormatting.
package net.minecraft.util.text;

/**
 * Holds only four of the real formatting codes.
 */
public enum TextFormatting {
    GREEN('a'), RED('c'), GRAY('7'), GOLD('6');

    private final char code;

    TextFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
