// Stand-in for the UI toolkit: the scope of a box's content.
package unnamed;

public class n30 {
    public static final n30 INSTANCE = new n30();
}
