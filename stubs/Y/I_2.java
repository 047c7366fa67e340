// Stand-in for Compose's Color packing helpers (Y.I_2): d = Color(argb), A = toArgb,
// y = Rect.toAndroidRect. Colours are sRGB longs: argb in the high 32 bits, colour space 0 below.
package Y;

public final class I_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int A(long color) {
        // Skips Compose's conversion to sRGB before taking the high bits.
        return (int) (color >>> 32);
    }

    public static android.graphics.Rect y(X.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
