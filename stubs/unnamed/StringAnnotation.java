// Stands in for the UI toolkit: an annotation of a text range [start, end) under a tag, e.g. the "url" of a link.
package unnamed;

public final class StringAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
