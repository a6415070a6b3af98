/*
 * Groups a list of items with a ContentMapper, ContentConverter and ContentResolver; the
 * constructor stores all four in final fields and the class itself performs no work on them.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.List;

public final class ContentImporter {
    public final List items;
    public final ContentMapper mapper;
    public final ContentConverter converter;
    public final ContentResolver contentResolver;

    public ContentImporter(List items, ContentMapper mapper, ContentConverter converter, ContentResolver contentResolver) {
        this.mapper = mapper;
        this.converter = converter;
        this.contentResolver = contentResolver;
        this.items = items;
    }

    static {
        new IndexedLambda(3);
    }
}
