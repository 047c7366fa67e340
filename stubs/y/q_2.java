// Stand-in for the lazy "current line" of Compose's updateSelectionBoundary (y.q_2): the line of
// the offset in the selectable's layout.
package y;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    private final E0.l_2 info;
    private final int offset;

    public q_2(E0.l_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.e.e(offset);
    }
}
