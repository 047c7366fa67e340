// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (e0.p_2): control (b, c), end (d, e).
package e0;

public final class p_2 extends s_2 {
    public final float b, c, d, e;

    public p_2(float dx1, float dy1, float dx2, float dy2) {
        super(true);
        b = dx1;
        c = dy1;
        d = dx2;
        e = dy2;
    }
}
