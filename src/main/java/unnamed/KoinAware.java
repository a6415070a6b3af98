package unnamed;

/**
 * A class that resolves what it needs from the app's Koin container (Koin's KoinComponent).
 */
public interface KoinAware {
    KoinInstance getKoin();
}
