// Stand-in for foundation-layout's RowKt (obfuscated q.c0_2): b = rowMeasurePolicy(arrangement, alignment).
package q;

public final class c0_2 {
    public static d0 b(g_2 arrangement, R.f_2 alignment, F.r_2 composer, int changed) {
        return new d0(arrangement, alignment);
    }
}
