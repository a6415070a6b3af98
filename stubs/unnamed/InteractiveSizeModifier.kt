// Stands in for the UI toolkit: the modifier that makes an interactive component at least size dp each way.
package unnamed

class InteractiveSizeModifier(@JvmField val size: Float) : Modifier
