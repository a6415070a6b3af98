// Stand-in for the UI toolkit: the updater handed to a layout's modifier content; it wraps the composer.
package unnamed;

public final class r25 {
    public final cn0 a;

    public r25(cn0 composer) {
        this.a = composer;
    }
}
