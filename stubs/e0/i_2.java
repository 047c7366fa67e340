// Stand-in for Compose's PathNode.CurveTo (e0.i_2): control points (b, c), (d, e), end (f, g).
package e0;

public final class i_2 extends s_2 {
    public final float b, c, d, e, f, g;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true);
        b = x1;
        c = y1;
        d = x2;
        e = y2;
        f = x3;
        g = y3;
    }
}
