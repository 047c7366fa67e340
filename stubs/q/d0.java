// Stand-in for foundation-layout's row MeasurePolicy (obfuscated q.d0).
package q;

public final class d0 extends measure.MeasurePolicy {
    public d0(g_2 arrangement, R.f_2 alignment) {
        super(ROW, arrangement.spacing, 0, arrangement.spaceBetween, alignment.gravity);
    }
}
