// Stand-in for Compose's TextStyle (y0.H_2): span style a, paragraph style b, platform style c;
// d = TextStyle.Default (everything unset).
package y0;

public final class H_2 {
    public static final H_2 d = new H_2(
            new A(J0.l_2.a, s_2.a, null, null, null, null, null, s_2.a, null, null, null, 16L, null, null, null, null),
            new r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, s_2.a, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final A a;
    public final r_2 b;
    public final v_2 c;

    public H_2(A spanStyle, r_2 paragraphStyle, v_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}
