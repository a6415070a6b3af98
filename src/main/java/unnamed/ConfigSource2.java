/*
 * Combines BaseSource and SourceTraits into one interface, adding no members.
 */
package unnamed;

public interface ConfigSource2 extends BaseSource, SourceTraits {
}
