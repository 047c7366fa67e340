// Stand-in for Arrangement.Top under its readable name (≡ q.l_2.a).
package layout;

public final class Defaults {
    public static final LayoutType DEFAULT = (LayoutType) q.l_2.a;
}
