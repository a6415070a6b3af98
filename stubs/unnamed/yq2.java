// Stand-in for the UI toolkit: layout direction.
package unnamed;

public final class yq2 {
    public static final yq2 LTR = new yq2(false);
    public static final yq2 RTL = new yq2(true);

    public final boolean rtl;

    private yq2(boolean rtl) {
        this.rtl = rtl;
    }
}
