// Stand-in for the UI toolkit: the updater handed to a layout's modifier content; it wraps the composer.
package unnamed;

public final class SkippableUpdater {
    public final ComposerBase a;

    public SkippableUpdater(ComposerBase composer) {
        this.a = composer;
    }
}
