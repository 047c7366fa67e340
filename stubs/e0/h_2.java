// Stand-in for Compose's PathNode.Close (e0.h_2); b is the one instance.
package e0;

public final class h_2 extends s_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
