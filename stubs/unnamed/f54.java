// Stands in for the UI toolkit: the interaction of a press released; a is the press it ends.
package unnamed;

public class f54 implements vh2 {
    public final e54 a;

    public f54(e54 a) {
        this.a = a;
    }
}
