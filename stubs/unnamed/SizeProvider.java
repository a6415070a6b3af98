/*
 * Stands in for the image-loading library's size resolver, which is not served: getSize (ReferenceAdapter
 * id 22) asks its source for the size, suspending through the continuation.
 */
package unnamed;

public class SizeProvider {
    /** Where the size comes from, such as a view once it is laid out. */
    public interface Source {
        Object resolveSize(ContinuationLike continuation);
    }

    public final Source source;

    public SizeProvider(Source source) {
        this.source = source;
    }

    public Object getSize(ContinuationLike continuation) {
        return source.resolveSize(continuation);
    }
}
