// Stand-in for foundation-layout's column MeasurePolicy (obfuscated q.u_2).
package q;

public class u_2 extends measure.MeasurePolicy {
    public u_2(float spacing) {
        super(COLUMN, spacing, 0, false, android.view.Gravity.START);
    }
}
