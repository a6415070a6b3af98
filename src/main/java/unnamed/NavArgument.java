package unnamed;

/** A named argument of a route; a nullable one may be left out of the route string. */
public final class NavArgument {
    public final String name;
    public final boolean nullable;

    public NavArgument(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }
}
