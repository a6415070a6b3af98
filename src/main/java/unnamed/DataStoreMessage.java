package unnamed;

/** A message to {@link PreferenceStore}'s update queue. */
public abstract class DataStoreMessage {
}
