package unnamed;

/** Marks the {@link ExtensionWriter} constructor that its owner calls; it holds nothing. */
public final class ExtensionWriterMarker {
}
