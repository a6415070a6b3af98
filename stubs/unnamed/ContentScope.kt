// Stands in for the UI toolkit: the receiver of a layout's content (a row, column or box scope).
package unnamed

interface ContentScope
