// Stand-in for the UI toolkit: z is the composer's "nothing remembered yet" marker; B, C and D are content scales
// (fit, inside, crop).
package unnamed;

public final class f50 {
    public static final Object z = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final a72 B = a72.FIT;
    public static final a72 C = a72.INSIDE;
    public static final a72 D = a72.CROP;
}
