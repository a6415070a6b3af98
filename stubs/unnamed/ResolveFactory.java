/*
 * Stands in for the image-loading library's factory that creates a value by suspending
 * (the "create" entry that ReferenceAdapter names for ids it does not know).
 */
package unnamed;

public interface ResolveFactory {
    Object create(ContinuationLike continuation);
}
