package unnamed;

/** The cache of exception factories that {@link ReflectionFactory} chooses when it loads. */
public final class ConstructorCache {
    public static final ConstructorCache DEFAULT = new ConstructorCache();
}
