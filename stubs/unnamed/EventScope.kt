// Stands in for the UI toolkit: the scope that pointer input handlers run in.
package unnamed

interface EventScope
