// Stands in for the UI toolkit: the intrinsic sizes of a paragraph of text.
package unnamed;

public interface TextIntrinsics {
    float getIntrinsicWidth();
}
