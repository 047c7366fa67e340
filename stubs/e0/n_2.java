// Stand-in for Compose's PathNode.RelativeHorizontalTo (e0.n_2): b = dx.
package e0;

public final class n_2 extends s_2 {
    public final float b;

    public n_2(float dx) {
        super(false);
        b = dx;
    }
}
