// Stand-in for the column MeasurePolicy under its readable name (≡ q.u_2).
package layout;

public final class ColumnPolicy extends q.u_2 {
    public ColumnPolicy(float spacing) {
        super(spacing);
    }
}
