// Stand-in for Compose's ColorKt / RectangleShapeKt helpers (readable names; see Y.I_2, Y.t_2).
package graphics;

public final class ColorKt {
    public static final Object RectangleShape = t.e_2.a(0f);

    public static long Color(long argb) {
        return Y.I_2.d(argb);
    }

    public static long black() {
        return Y.t_2.b;
    }

    public static int toArgb(long color) {
        return Y.I_2.A(color);
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
