package unnamed;

/**
 * The parameters that a Koin definition is given, as the compiled definitions see them.
 */
public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder holder;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder;
    }
}
