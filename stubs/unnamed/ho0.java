// Stand-in for the UI toolkit: c, the composition local of the app's ImageRepository; by default the one that Koin
// holds.
package unnamed;

public final class ho0 {
    public static final p85 c = new p85(composer -> org.koin.java.KoinJavaComponent.get(ImageRepository.class));
}
