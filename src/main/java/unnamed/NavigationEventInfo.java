package unnamed;

/** Where a photo that the user is picking goes once picked: the remove-background or the edit-background screen. */
public enum NavigationEventInfo {
    REMOVE_BACKGROUND,
    EDIT_BACKGROUND
}
