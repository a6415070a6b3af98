// Stands in for the UI toolkit: the value that a gd5 holds and an action is given (any object).
package unnamed

typealias e41 = Any
