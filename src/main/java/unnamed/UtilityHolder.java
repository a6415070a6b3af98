package unnamed;

public final class UtilityHolder {
    /**
     * The UtilityHolderMarker argument only selects this constructor. Nothing is stored.
     */
    public UtilityHolder(UtilityHolderMarker marker) {
        this();
    }

    private UtilityHolder() {
    }
}
