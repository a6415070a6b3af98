package unnamed;

/** The result that an update's sender waits for ({@link UpdateMessage#ack}). */
public final class DeferredResult extends JobBase {
}
