// Stand-in for the UI toolkit: z is the composer's "nothing remembered yet" marker; D is the "fit" content scale.
package unnamed;

public final class f50 {
    public static final Object z = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final a72 D = a72.FIT;
    /** The content scales that an image request takes as "fit" (ImageRequestCoroutine): fit, and inside (never enlarged). */
    public static final a72 B = a72.FIT;
    public static final a72 C = new a72(android.widget.ImageView.ScaleType.CENTER_INSIDE);
}
