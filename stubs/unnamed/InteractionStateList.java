// Stands in for the UI toolkit: the state list that collects the interactions going on.
package unnamed;

import java.util.ArrayList;

public class InteractionStateList extends ArrayList<Object> {
}
