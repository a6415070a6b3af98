/*
 * Holds one shared, fixed list of five short string keys.
 */
package unnamed;

public abstract class ContentKeys {
    public static final ImmutableStringList keys;

    static {
        keys = ImmutableStringList.of("nm", "c", "o", "tr", "hd");
    }
}
