// Stands in for the UI toolkit: a state whose current value is a.
package unnamed

class gd5(@JvmField var a: Any)
