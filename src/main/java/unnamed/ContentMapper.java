package unnamed;

/** Maps imported content items; {@link ContentImporter} holds one. */
public interface ContentMapper {
}
