// Stands in for the UI toolkit: a state whose current value is a.
package unnamed

class UpdatedValueState(@JvmField var a: Any)
