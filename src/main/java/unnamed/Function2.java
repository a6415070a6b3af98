package unnamed;

/** {@link BinaryFunction} under another name. */
public interface Function2 extends BinaryFunction {
}
