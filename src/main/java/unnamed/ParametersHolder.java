package unnamed;

/** {@link rw3} under its long name. */
public final class ParametersHolder extends rw3 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
