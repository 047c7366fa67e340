// Stand-in for material3's Icon under a readable name (≡ C.p0_2.a).
package C;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String contentDescription, R.o_2 modifier, long tint,
            F.r_2 composer, int changed) {
        p0_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
