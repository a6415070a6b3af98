// Stands in for the UI toolkit: scrolls by a number of pixels and answers how many it took.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
