// Stands in for the UI toolkit: an entry handed to an item's content.
package unnamed

class ItemEntry
