package unnamed;

/** The same checks as {@link Intrinsics}, under the name the ad code uses. */
public class Checks extends Intrinsics {
}
