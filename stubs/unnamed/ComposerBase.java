// Stand-in for the UI toolkit: the composer as the compiled composables take it. The one implementation is un0.
package unnamed;

public interface ComposerBase {
}
