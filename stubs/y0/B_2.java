// Stand-in for Compose's text style defaults (y0.B_2): a = 14.sp, b = 0.sp (letter spacing),
// c = Color.Transparent, d = the default (black) foreground style.
package y0;

public final class B_2 {
    public static final long a = 0x1_0000_0000L | Float.floatToRawIntBits(14f);
    public static final long b = 0x1_0000_0000L;
    public static final long c = 0L;
    public static final J0.m_2 d = new J0.l_2(Y.t_2.b);
}
