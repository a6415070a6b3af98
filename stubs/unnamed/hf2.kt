// Stands in for the UI toolkit: the transition whose children run on its frames (TimerState under its short name).
package unnamed

typealias hf2 = TimerState
