// Stands in for the UI toolkit: the interaction of a press.
package unnamed;

public class e54 implements vh2 {
}
