package unnamed;

/** A request made by a {@link RequestFactory}. */
public interface RequestSpec {
}
