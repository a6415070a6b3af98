package unnamed;

/** Converts imported content; {@link ContentImporter} holds one. */
public interface ContentConverter {
}
