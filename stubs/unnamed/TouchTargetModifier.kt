// Stands in for the UI toolkit: the modifier that makes its content's touch target at least size dp each way.
package unnamed

class TouchTargetModifier(@JvmField val size: Float) : Modifier
