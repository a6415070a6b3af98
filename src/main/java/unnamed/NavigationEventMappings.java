package unnamed;

/** The switch map of the compiled code over {@link NavigationEventInfo}: each constant's case number (1, 2). */
public final class NavigationEventMappings {
    public static final int[] $SwitchMap$unnamed$NavigationEventInfo = new int[NavigationEventInfo.values().length];

    static {
        $SwitchMap$unnamed$NavigationEventInfo[NavigationEventInfo.REMOVE_BACKGROUND.ordinal()] = 1;
        $SwitchMap$unnamed$NavigationEventInfo[NavigationEventInfo.EDIT_BACKGROUND.ordinal()] = 2;
    }

    private NavigationEventMappings() {
    }
}
