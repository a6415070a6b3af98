// Stands in for the toolkit's name of kotlinx.coroutines' Dispatchers (zg3.Default is Dispatchers.Default).
package unnamed

import kotlinx.coroutines.Dispatchers

typealias zg3 = Dispatchers
