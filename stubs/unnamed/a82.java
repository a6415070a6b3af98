// Stands in for the UI toolkit: the interaction of a pointer leaving; a is the hover start it ends.
package unnamed;

public class a82 implements vh2 {
    public final z72 a;

    public a82(z72 a) {
        this.a = a;
    }
}
