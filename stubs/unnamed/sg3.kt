// Stands in for the UI toolkit: a state that can be read and written (StateHolder under its short name).
package unnamed

typealias sg3 = StateHolder
