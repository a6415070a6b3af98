// Stands in for the UI toolkit: a text (u) with annotations on ranges of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String u;
    public final List<StringAnnotation> annotations;

    public AnnotatedString(String text, List<StringAnnotation> annotations) {
        this.u = text;
        this.annotations = annotations;
    }

    /**
     * The annotations that meet the range [start, end); for an empty range (start == end), the annotations that
     * cover the offset start.
     */
    public List<StringAnnotation> a(int start, int end) {
        List<StringAnnotation> found = new ArrayList<>();
        for (StringAnnotation annotation : annotations) {
            boolean meets = start == end
                    ? annotation.start <= start && start < annotation.end
                    : annotation.start < end && start < annotation.end;
            if (meets) {
                found.add(annotation);
            }
        }
        return found;
    }

    /** The text of [start, end) with the annotations inside it, cut to it and counted from its start. */
    public AnnotatedString subSequence(int start, int end) {
        List<StringAnnotation> inside = new ArrayList<>();
        for (StringAnnotation annotation : a(start, end)) {
            inside.add(new StringAnnotation(annotation.item, Math.max(annotation.start, start) - start,
                    Math.min(annotation.end, end) - start, annotation.tag));
        }
        return new AnnotatedString(u.substring(start, end), inside);
    }
}
