// Stand-in for the UI toolkit: e caches the Filled.Close icon.
package unnamed;

public final class a50 {
    public static md2 e;
}
