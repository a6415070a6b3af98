// Stand-in for the UI toolkit: ModifierBase (a modifier) under its long name. Every modifier that the toolkit makes is one.
package unnamed;

public interface UiModifier extends ModifierBase {
}
