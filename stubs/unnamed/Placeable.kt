// Stands in for the UI toolkit: a measured child (MeasuredChild) under its long name.
package unnamed

typealias Placeable = MeasuredChild
