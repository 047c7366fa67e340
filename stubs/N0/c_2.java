// Stand-in for the R8 lambda N0.c_2 in its kind 0: the Dialog's SideEffect block
// { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }.
package N0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final A dialog;
    private final Function0 onDismissRequest;
    private final y_2 properties;
    private final K0.k_2 layoutDirection;

    public c_2(A dialog, Function0 onDismissRequest, y_2 properties, K0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
