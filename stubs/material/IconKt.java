// Stand-in for material3's Icon under its material-package name (≡ C.p0_2.a).
package material;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String contentDescription, R.o_2 modifier, long tint,
            F.r_2 composer, int changed) {
        C.p0_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
