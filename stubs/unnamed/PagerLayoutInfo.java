// Stands in for the UI toolkit: the layout of a pager's pages, there once the pager has been laid out.
package unnamed;

public class PagerLayoutInfo {
}
