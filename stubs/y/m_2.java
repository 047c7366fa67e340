// Stand-in for Compose's Selection.AnchorInfo (y.m_2): a = direction, b = offset, c = selectableId.
package y;

public final class m_2 {
    public final J0.h_2 a;
    public final int b;
    public final long c;

    public m_2(J0.h_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
