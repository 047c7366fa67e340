// Stand-in for the R8 lambda N0.i_2 in its kind 0: the restart lambda of DialogLayout
// (ComposeHelpers.showSimpleLayout).
package N0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    private final R.o_2 modifier;
    private final N.a_2 content;
    private final int changed;

    public i_2(R.o_2 modifier, N.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.ui.ComposeHelpers.showSimpleLayout(modifier, content, (F.r_2) composer, F.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
