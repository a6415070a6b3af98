// Stand-in for the UI toolkit: c, the composition local of the app's ImageRepository; by default the one that Koin
// holds.
package unnamed;

public final class ImageRepositoryLocal {
    public static final CompositionLocal c = new CompositionLocal(composer -> org.koin.java.KoinJavaComponent.get(ImageRepository.class));
}
