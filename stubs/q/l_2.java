// Stand-in for foundation-layout's Arrangement (obfuscated q.l_2): a = Top, f = SpaceBetween.
package q;

public final class l_2 {
    public static final d_2 a = new g_2(0, false);
    public static final g_2 f = new g_2(0, true);
}
