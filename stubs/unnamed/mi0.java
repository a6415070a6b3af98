// Stand-in for the UI toolkit: the scope of a column's content (also a card's content).
package unnamed;

public class mi0 {
    public static final mi0 INSTANCE = new mi0();
}
