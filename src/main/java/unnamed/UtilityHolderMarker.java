package unnamed;

/** Marks the {@link UtilityHolder} constructor that its callers use; it holds nothing. */
public final class UtilityHolderMarker {
}
