// Stands in for the UI toolkit: the text style that the text measurer lays text out with.
package unnamed;

public class TextStyling {
    /** Font size in sp. */
    public final float fontSize;

    public TextStyling(float fontSize) {
        this.fontSize = fontSize;
    }
}
