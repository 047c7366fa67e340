// Stand-in for the restart lambda of the selection handle (y.f_2): calls showSelectionHandle again.
package y;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final boolean isStartHandle;
    private final J0.h_2 direction;
    private final K_2 manager;
    private final int changed;

    public f_2(boolean isStartHandle, J0.h_2 direction, K_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.quiz.ui.ComposeHelpers.showSelectionHandle(isStartHandle, direction, manager, (F.r_2) composer,
                F.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
