// Stands in for the UI toolkit: the interaction of a drag starting.
package unnamed;

public class ec1 implements vh2 {
}
