// Stands in for the UI toolkit: the touch settings of the screen.
package unnamed

class TouchConfig {
    /** The smallest size a touch target should have: 48 by 48 dp, packed as a FloatSize. */
    fun minimumTouchSize(): Long = ScopeContextUtils.packFloats(48f, 48f)
}
