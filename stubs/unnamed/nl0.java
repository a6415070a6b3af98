// Stand-in for the UI toolkit: a setter (node, value) that the layout code applies to the node being built.
package unnamed;

public interface nl0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
