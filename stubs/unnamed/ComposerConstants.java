// Stand-in for the UI toolkit: z is the composer's "nothing remembered yet" marker; B, C and D are content scales
// (fit, inside, crop).
package unnamed;

public final class ComposerConstants {
    public static final Object z = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final ContentScale B = ContentScale.FIT;
    public static final ContentScale C = ContentScale.INSIDE;
    public static final ContentScale D = ContentScale.CROP;
}
