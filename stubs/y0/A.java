// Stand-in for Compose's SpanStyle (y0.A): the 16 values in constructor order as fields a..p.
// Unset markers: J0.l_2.a colour, TextUnit.Unspecified sizes, 16L background, null objects.
package y0;

public final class A {
    public final J0.m_2 a;
    public final long b;
    public final D0.l_2 c;
    public final D0.j_2 d;
    public final D0.k_2 e;
    public final D0.t_2 f;
    public final String g;
    public final long h;
    public final J0.a_2 i;
    public final J0.n_2 j;
    public final F0.b_2 k;
    public final long l;
    public final J0.j_2 m;
    public final Y.L_2 n;
    public final u_2 o;
    public final a0.e_2 p;

    public A(J0.m_2 color, long fontSize, D0.l_2 fontWeight, D0.j_2 fontStyle, D0.k_2 fontSynthesis,
            D0.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, J0.a_2 baselineShift,
            J0.n_2 textGeometricTransform, F0.b_2 localeList, long background, J0.j_2 textDecoration,
            Y.L_2 shadow, u_2 platformStyle, a0.e_2 drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }
}
