// Stand-in for the UI toolkit: the node companion that the compiled layout code touches before ym0.
package unnamed;

public final class zm0 {
    public static final zm0 d = new zm0();
}
