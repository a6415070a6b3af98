// Stands in for the UI toolkit: holder of the default scroll motion duration scale.
package unnamed

object ScrollMotionDefaults {
    @JvmField
    val c = DefaultMotionDurationScale()
}
