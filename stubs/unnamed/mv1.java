// Stands in for the UI toolkit: the interaction of losing focus; a is the focus it ends.
package unnamed;

public class mv1 implements vh2 {
    public final lv1 a;

    public mv1(lv1 a) {
        this.a = a;
    }
}
