package unnamed;

import java.util.List;

/** {@link ContentTypeLambda} under another name. */
public final class IndexedMapper extends ContentTypeLambda {
    public IndexedMapper(int index, List items, UnaryFunction type) {
        super(index, items, type);
    }
}
