// Stand-in for the UI toolkit: a measure policy; here it only says which kind of view a node becomes
// (BoxMeasurePolicy/EmptyBoxMeasurePolicy a box, LinearPolicy a column or row).
package unnamed;

public interface MeasurePolicy {
}
