// Stands in for the UI toolkit: the interaction of a press cancelled; a is the press it ends.
package unnamed;

public class d54 implements vh2 {
    public final e54 a;

    public d54(e54 a) {
        this.a = a;
    }
}
