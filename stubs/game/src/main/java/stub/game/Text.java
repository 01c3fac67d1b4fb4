// Stands in for the game's names and texts.
package stub.game;

public class Text {
    private final String text;

    public Text(Object text) { this.text = String.valueOf(text); }

    @Override
    public String toString() { return text; }
}
