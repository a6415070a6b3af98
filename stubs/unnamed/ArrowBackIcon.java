// Stand-in for the UI toolkit: q(), the ArrowBack icon (built once).
package unnamed;

public final class ArrowBackIcon {
    private static ImageVector arrowBack;

    public static ImageVector q() {
        if (arrowBack == null) {
            ld2 builder = new ld2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 224);
            PathBuilder path = new PathBuilder(1);
            path.g(20.0f, 11.0f);
            path.c(7.83f);
            path.f(5.59f, -5.59f);
            path.e(12.0f, 4.0f);
            path.f(-8.0f, 8.0f);
            path.f(8.0f, 8.0f);
            path.f(1.41f, -1.41f);
            path.e(7.83f, 13.0f);
            path.c(20.0f);
            path.i(-2.0f);
            path.b();
            ld2.c(builder, path.a, new SolidColor(ColorValue.b));
            arrowBack = builder.d();
        }
        return arrowBack;
    }
}
