// Stands in for the UI toolkit: the view of an item: its text, and under it the label when one is given. Bit 1 of
// defaults takes the default modifier, bit 2 no label.
package unnamed

object ItemViews {
    @JvmStatic
    fun itemView(item: ItemData, modifier: ModifierBase?, label: String?, composer: Composer, changed: Int, defaults: Int) {
        val itemModifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        TextComposable.b(item.text, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0x0e, 0, 0x1FFFC)
        if (defaults and 4 == 0 && label != null) {
            TextComposable.b(label, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC)
        }
    }
}
