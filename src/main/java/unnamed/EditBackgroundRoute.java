package unnamed;

/** The edit_background route and its nullable uri argument. */
public final class EditBackgroundRoute extends RemoveBackgroundRoute {
    public static final EditBackgroundRoute INSTANCE = new EditBackgroundRoute();

    private EditBackgroundRoute() {
        super("edit_background");
    }
}
