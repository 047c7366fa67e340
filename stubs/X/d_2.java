// Stand-in for Compose's Rect (X.d_2): a = left, b = top, c = right, d = bottom; b() = center.
package X;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The centre as a packed Offset. */
    public long b() {
        return y1.v_2.c((a + c) / 2f, (b + d) / 2f);
    }
}
