// Stands in for the UI toolkit: the interaction of a drag stopping; a is the drag start it ends.
package unnamed;

public class fc1 implements vh2 {
    public final ec1 a;

    public fc1(ec1 a) {
        this.a = a;
    }
}
