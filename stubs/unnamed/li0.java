// Stand-in for the UI toolkit: the column's measure policy.
package unnamed;

public final class li0 {
    public static c93 a(so arrangement, wz alignment, cn0 composer) {
        return new LinearPolicy(true, arrangement, alignment.gravity());
    }
}
