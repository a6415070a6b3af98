/*
 * Holds one set chosen at construction: an insertion-ordered LinkedHashSet for argument 1, a plain
 * HashSet for any other value.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class SetFactory {
    public static volatile SetFactory sharedInstance;
    public final HashSet elements;

    public SetFactory(int i) {
        if (i != 1) {
            this.elements = new HashSet();
        } else {
            this.elements = new LinkedHashSet();
        }
    }
}
