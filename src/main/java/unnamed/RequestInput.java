package unnamed;

/** The input from which a {@link RequestFactory} makes a request. */
public interface RequestInput {
}
