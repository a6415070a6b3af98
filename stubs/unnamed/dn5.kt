// Stands in for the UI toolkit: a state that can be read (s75 under another short name).
package unnamed

typealias dn5 = s75
