package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** The content type of item number i of a list: type applied to the element at i. */
public class ContentTypeLambda extends Lambda<Object> implements UnaryFunction {
    public final int index;
    public final List items;
    public final UnaryFunction type;

    public ContentTypeLambda(int index, List items, UnaryFunction type) {
        super(1);
        this.index = index;
        this.items = items;
        this.type = type;
    }

    @Override
    public final Object invoke(Object position) {
        return this.type.invoke(this.items.get(((Number) position).intValue()));
    }
}
