// Stands in for the UI toolkit: holder of the default scroll motion duration scale.
package unnamed

object zq4 {
    @JvmField
    val c = nq4()
}
