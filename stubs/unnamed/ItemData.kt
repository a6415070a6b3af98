// Stands in for the UI toolkit: the data of an item that ItemViews shows: its text.
package unnamed

class ItemData(@JvmField val text: String)
