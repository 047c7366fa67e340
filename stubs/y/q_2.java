// Stand-in for the lazy "current line" of Compose's updateSelectionBoundary (y.q_2): the line of
// the offset in the selectable's layout.
package y;

public final class q_2 implements K1.a_2 {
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
