/*
 * Function contract turning a TransformInput into an untyped Object result.
 */
package unnamed;

public interface Transformer {
    Object apply(TransformInput input);
}
