/*
 * Implements AdCloseHandler by calling the controller's finishAdInternal with false on close.
 */
package unnamed;

public final class AdCloser implements AdCloseHandler {
    final AdController owner;

    public AdCloser(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void close() {
        this.owner.finishAdInternal(false);
    }
}
