// Stand-in for foundation-layout's RowScopeInstance (obfuscated q.f0_2). Its one instance a is the
// receiver every container passes (row, column, flow row, card, button, bar scopes alike).
package q;

public final class f0_2 implements layout.FlowRowScope, layout.CardScope {
    public static final f0_2 a = new f0_2();

    /** weight(1f, fill). */
    public R.o_2 a(R.o_2 modifier, boolean fill) {
        // The fill flag is ignored here; Compose's weight honours fill set to false.
        return R.l_2.of(modifier).weight(1f);
    }
}
