// Stands in for the UI toolkit: the paragraph intrinsics measured without a width limit (TextIntrinsicsImpl under another name).
package unnamed;

import java.util.List;

public class InfinityParagraph extends TextIntrinsicsImpl {
    public InfinityParagraph(TextStyling style, FontResolver fontFamilyResolver, DisplayDensity density, String text, List spanStyles, List placeholders) {
        super(style, fontFamilyResolver, density, text, spanStyles, placeholders);
    }
}
