// Stands in for the UI toolkit: a paragraph laid out inside constraints, wrapped at the maximum width and cut at maxLines.
package unnamed;

public class ConstrainedParagraph {
    public final TextIntrinsicsImpl intrinsics;
    public final int maxLines;
    public final long constraints;

    /**
     * The ellipsis argument is ignored in this stub.
     */
    public ConstrainedParagraph(TextIntrinsicsImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }

    public int getLineCount() {
        int maxWidth = LayoutConstraints.maxWidth(constraints);
        int lines = 0;
        for (String line : intrinsics.text.split("\n", -1)) {
            if (maxWidth == LayoutConstraints.INFINITY || line.isEmpty()) {
                lines++;
                continue;
            }
            int start = 0;
            while (start < line.length()) {
                // Lines break at any character that fits, not at word boundaries as in the
                // toolkit.
                int fit = intrinsics.paint.breakText(line, start, line.length(), true, maxWidth, null);
                start += Math.max(fit, 1);
                lines++;
            }
        }
        return Math.min(lines, maxLines);
    }

    public float getHeight() {
        return getLineCount() * intrinsics.getLineHeight();
    }
}
