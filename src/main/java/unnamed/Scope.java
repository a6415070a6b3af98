package unnamed;

/** {@link tp4} under its long name. */
public final class Scope extends tp4 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
