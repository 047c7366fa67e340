// Stand-in for ColumnKt.columnMeasurePolicy under its readable name (≡ q.s_2.a).
package layout;

public final class ItemsFactory {
    public static ColumnPolicy create(ItemBuilder arrangement, F.r_2 composer, int changed) {
        return (ColumnPolicy) q.s_2.a(arrangement, composer, changed);
    }
}
