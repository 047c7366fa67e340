// Stand-in for the R8 lambda N0.b_2 in its kind 0: the Dialog's DisposableEffect block, which shows the
// dialog and returns the dispose handle (dismiss it and dispose its composition).
package N0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final A dialog;

    public b_2(A dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (Function0) () -> {
            dialog.dismiss();
            dialog.n.disposeComposition();
            return kotlin.Unit.INSTANCE;
        };
    }
}
