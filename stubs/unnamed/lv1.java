// Stands in for the UI toolkit: the interaction of gaining focus.
package unnamed;

public class lv1 implements vh2 {
}
