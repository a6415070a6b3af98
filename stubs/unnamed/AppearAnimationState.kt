// Stands in for the UI toolkit: a component state whose float animatable (i) is animated when it shows.
package unnamed

class AppearAnimationState(@JvmField val i: ValueAnimation)
