// Stand-in for Compose's PathNode.LineTo (e0.k_2): b = x, c = y.
package e0;

public final class k_2 extends s_2 {
    public final float b;
    public final float c;

    public k_2(float x, float y) {
        super(false);
        b = x;
        c = y;
    }
}
