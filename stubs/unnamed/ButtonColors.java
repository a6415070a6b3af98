// Stand-in for the UI toolkit: a button's colours: container and content (label) colour.
package unnamed;

public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
