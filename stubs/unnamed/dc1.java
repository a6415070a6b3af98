// Stands in for the UI toolkit: the interaction of a drag being cancelled; a is the drag start it ends.
package unnamed;

public class dc1 implements vh2 {
    public final ec1 a;

    public dc1(ec1 a) {
        this.a = a;
    }
}
