// Stands in for the UI toolkit: the registration of a value provider in a saveable state registry.
package unnamed;

public final class RegistryEntry {
    private final SaveableStateRegistry registry;
    public final String key;
    public final NoArgFunction provider;

    RegistryEntry(SaveableStateRegistry registry, String key, NoArgFunction provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** Takes the provider out of the registry. */
    public void unregister() {
        registry.remove(this);
    }
}
