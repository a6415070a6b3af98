/*
 * Measures the rendered size of a string under a given text style, density and font resolver, and
 * returns width and height packed into one long. Two paragraphs are built from the same inputs: an
 * unconstrained one gives the width and a line-limited one gives the height.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextMeasurer {

    public static final String PLACEHOLDER_TEXT = StringHelpers.repeat(10, "H");

    // Width comes from the paragraph intrinsics, height from the paragraph laid out with maxLines.
    public static final long measureTextSize(
            TextStyling style,
            DisplayDensity density,
            FontResolver fontFamilyResolver,
            String text,
            int
                    maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");

        // Both paragraphs are given the same empty list for their two list parameters.
        EmptyItemList noItems = EmptyItemList.INSTANCE;
        // Built once by LayoutConstraints.of with 0, 0 and 15 and shared by the constrained
        // paragraph.
        long constraints = LayoutConstraints.of(0, 0, 15);

        InfinityParagraph infinityPara =
                new InfinityParagraph(
                        style, fontFamilyResolver, density, text, noItems, noItems);
        // maxLines caps how many lines count toward the height, while the width still comes from
        // the unconstrained paragraph.
        ConstrainedParagraph constrainedPara =
                new ConstrainedParagraph(infinityPara, maxLines, false, constraints);

        // Both float measurements go through toIntDimension before packSize combines them, so
        // callers must unpack the width and height from one long.
        return TaskLogger.packSize(
                TaskLogger.toIntDimension(infinityPara.getIntrinsicWidth()),
                TaskLogger.toIntDimension(constrainedPara.getHeight()));
    }
}
