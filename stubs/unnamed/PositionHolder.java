// Stands in for the UI toolkit: the boxed position handed to a tap callback (OffsetValue under another name).
package unnamed;

public class PositionHolder extends OffsetValue {
    public PositionHolder(long packedValue) {
        super(packedValue);
    }
}
