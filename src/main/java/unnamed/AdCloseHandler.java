package unnamed;

/**
 * Ends an ad that is being shown.
 */
public interface AdCloseHandler {
    void close();
}
