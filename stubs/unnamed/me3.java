// Stands in for the type of the library value that kl3 holds.
package unnamed;

public final class me3 {
}
