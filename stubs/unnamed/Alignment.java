// Stand-in for the UI toolkit: an alignment inside a box (BiasAlignment is the one kind).
package unnamed;

public interface Alignment {
}
