// Stands in for the library holder that the compiled Koin definition of the remove-bg service
// reads before it creates the service (MainScreenLambda case 0); it holds one shared value.
package unnamed;

public final class kl3 {
    public static final me3 a = new me3();

    private kl3() {
    }
}
