// Stand-in for the R8 lambda N0.b_2 in its kind 0: the Dialog's DisposableEffect block, which shows the
// dialog and returns the dispose handle (dismiss it and dispose its composition).
package N0;

public final class b_2 implements K1.c_2 {
    private final A dialog;

    public b_2(A dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object j(Object scope) {
        dialog.show();
        return (K1.a_2) () -> {
            dialog.dismiss();
            dialog.n.disposeComposition();
            return kotlin.Unit.INSTANCE;
        };
    }
}
