package unnamed;

/** The input of a {@link Transformer}. */
public interface TransformInput {
}
