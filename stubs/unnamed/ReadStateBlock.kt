// Stands in for the UI toolkit: a block of the compiled code, chosen by kind. Kind 0 reads the value of a state (a, a
// ComposeState), as the block of a snapshot flow.
package unnamed

class ReadStateBlock(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (a as ComposeState).value
}
