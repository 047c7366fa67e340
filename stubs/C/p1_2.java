// Stand-in for the R8 lambda C.p1_2 in its kind 3: the restart lambda of the Dialog composable
// (ComposeHelpers.showDialog).
package C;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2 {
    private final Function0 onDismissRequest;
    private final N0.y_2 properties;
    private final N.a_2 content;
    private final int changed;

    public p1_2(Function0 onDismissRequest, N0.y_2 properties, N.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.ui.ComposeHelpers.showDialog(onDismissRequest, properties, content, (F.r_2) composer,
                F.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
