// Stand-in for Compose's PathNode.RelativeCurveTo (e0.m_2): control points (b, c), (d, e), end (f, g).
package e0;

public final class m_2 extends s_2 {
    public final float b, c, d, e, f, g;

    public m_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true);
        b = dx1;
        c = dy1;
        d = dx2;
        e = dy2;
        f = dx3;
        g = dy3;
    }
}
