// Stands in for the UI toolkit: the pass of a pointer event that a handler waits on.
package unnamed

enum class EventPass { Initial, Main, Final }
