package unnamed;

/** The single "no value" result of the compiled lambdas (Kotlin's Unit); {@link Unit} and {@link UnitValue} are the same thing. */
public class qr5 {
    public static final qr5 a = new qr5();

    protected qr5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
