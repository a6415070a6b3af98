// Stands in for the UI toolkit: the scope a scroll runs in (ScrollConsumer under its short name).
package unnamed

typealias lq4 = ScrollConsumer
