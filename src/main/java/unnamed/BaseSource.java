package unnamed;

/** A source of configuration. */
public interface BaseSource {
}
