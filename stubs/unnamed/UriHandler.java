// Stands in for the UI toolkit: opens a URI.
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
