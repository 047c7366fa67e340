// Stand-in for Compose's paragraph defaults (y0.s_2): a = DefaultLineHeight (TextUnit.Unspecified);
// b is read but unused (the default LineBreak marker, 0).
package y0;

public final class s_2 {
    public static final long a = 0x7FC00000L;
    public static final int b = 0;
}
