// Stand-in for Compose's ParagraphStyle (y0.r_2): textAlign a, textDirection b, lineHeight c,
// textIndent d, platformStyle e, lineHeightStyle f, lineBreak g, hyphens h, textMotion i.
// Unset markers: Integer.MIN_VALUE (a, b, h), 0 (g), TextUnit.Unspecified (c), null.
package y0;

public final class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final J0.o_2 d;
    public final t_2 e;
    public final J0.g_2 f;
    public final int g;
    public final int h;
    public final J0.p_2 i;

    public r_2(int textAlign, int textDirection, long lineHeight, J0.o_2 textIndent, t_2 platformStyle,
            J0.g_2 lineHeightStyle, int lineBreak, int hyphens, J0.p_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
