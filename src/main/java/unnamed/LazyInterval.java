package unnamed;

/**
 * A run of items of a lazy list or grid: key and type give an item's key and content type from
 * its index (null: none), item composes it as (scope, index, composer, changed).
 */
public final class LazyInterval {
    public final UnaryFunction key;
    public final UnaryFunction type;
    public final QuaternaryFunction item;

    public LazyInterval(UnaryFunction key, UnaryFunction type, QuaternaryFunction item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
