// Stand-in for Compose's Offset (X.c_2): a boxes the packed long (x float bits high, y low);
// d = x, e = y, h = plus.
package X;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return y1.v_2.c(d(a) + d(b), e(a) + e(b));
    }
}
