// Stands in for the UI toolkit: a measured child (q04) under its long name.
package unnamed

typealias Placeable = q04
