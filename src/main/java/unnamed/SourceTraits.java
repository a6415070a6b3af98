package unnamed;

/** Traits of a configuration source. */
public interface SourceTraits {
}
