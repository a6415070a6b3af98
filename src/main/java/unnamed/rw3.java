package unnamed;

/**
 * The parameters that a Koin definition is given, as the compiled definitions see them
 * ({@link ParametersHolder} is the same thing under its long name).
 */
public class rw3 {
    public final org.koin.core.parameter.ParametersHolder holder;

    public rw3(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder;
    }
}
