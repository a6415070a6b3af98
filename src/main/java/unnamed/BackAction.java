package unnamed;

/** What runs when the user goes back. */
public interface BackAction {
    void onBackPressed();
}
