// Stands in for the UI toolkit: layout constraints boxed as an object (a is the packed value of LayoutConstraints).
package unnamed

class Constraints(@JvmField val a: Long)
