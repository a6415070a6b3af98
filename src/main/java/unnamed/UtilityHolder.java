package unnamed;

public final class UtilityHolder {
    /**
     * The y31 argument only selects this constructor. Nothing is stored.
     */
    public UtilityHolder(y31 marker) {
        this();
    }

    private UtilityHolder() {
    }
}
