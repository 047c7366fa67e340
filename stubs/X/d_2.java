package X;

// Stand-in for Compose's Rect (X.d_2): a = left, b = top, c = right, d = bottom; b() = center.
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
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
