// Stand-in for Compose's FontFamily (D0.t_2): a = FontFamily.Default.
package D0;

public final class t_2 {
    public static final t_2 a = new t_2();
}
