// Stand-in for the R8 lambda N0.e_2 in its kind 1: the Dialog's content, a DialogLayout
// (ComposeHelpers.showSimpleLayout) around the state's current content.
package N0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final N.a_2 content;

    public e_2(F.g0_2 currentContent, int kind) {
        content = new N.a_2(-533736361,
                (Function2) (composer, changed) -> ((Function2) currentContent.getValue()).invoke(composer, 0), true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.quiz.ui.ComposeHelpers.showSimpleLayout(R.l_2.b, content, (F.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
