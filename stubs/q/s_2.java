// Stand-in for foundation-layout's ColumnKt (obfuscated q.s_2): a = columnMeasurePolicy(arrangement, Start).
package q;

public final class s_2 {
    public static u_2 a(i_2 arrangement, F.r_2 composer, int changed) {
        return new layout.ColumnPolicy(arrangement.spacing);
    }
}
