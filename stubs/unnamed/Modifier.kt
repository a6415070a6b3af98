// Stands in for the UI toolkit: the modifier type (ae3) under its long name; the companion is the empty modifier,
// which chains to what follows it and adds nothing, like xd3.u.
package unnamed

interface Modifier : UiModifier {
    companion object : Modifier {
        override fun u(other: ae3?): ae3 = other ?: this

        override fun collect(out: MutableList<ae3>) {
        }

        override fun toString(): String = "Modifier"
    }
}
