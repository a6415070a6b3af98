// Stand-in for the UI toolkit: ae3 (a modifier) under its long name. Every modifier that the toolkit makes is one.
package unnamed;

public interface UiModifier extends ae3 {
}
