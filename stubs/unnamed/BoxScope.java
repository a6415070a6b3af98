// Stand-in for the UI toolkit: the scope of a box's content.
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
