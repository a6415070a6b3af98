// Stand-in for the UI toolkit: the view configuration (touch slop).
package unnamed;

public final class xy5 {
    public final int touchSlop;

    public xy5(int touchSlop) {
        this.touchSlop = touchSlop;
    }
}
