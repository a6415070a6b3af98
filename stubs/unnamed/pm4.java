// Stand-in for the UI toolkit: the row's measure policy.
package unnamed;

public final class pm4 {
    public static c93 a(so arrangement, xz alignment, cn0 composer) {
        return new LinearPolicy(false, arrangement, alignment.gravity());
    }
}
