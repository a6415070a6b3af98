// Stands in for the UI toolkit: the modifier type (ModifierBase) under its long name; the companion is the empty modifier,
// which chains to what follows it and adds nothing, like EmptyModifier.u.
package unnamed

interface Modifier : UiModifier {
    companion object : Modifier {
        override fun u(other: ModifierBase?): ModifierBase = other ?: this

        override fun collect(out: MutableList<ModifierBase>) {
        }

        override fun toString(): String = "Modifier"
    }
}
