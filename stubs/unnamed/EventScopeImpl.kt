// Stands in for the UI toolkit: the pointer input node (PointerInputNode) as the scope its handlers run in.
package unnamed

typealias EventScopeImpl = PointerInputNode
