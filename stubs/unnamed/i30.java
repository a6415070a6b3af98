// Stand-in for the UI toolkit: the policy of a box without content.
package unnamed;

public final class i30 implements c93 {
    public static final i30 a = new i30();
}
