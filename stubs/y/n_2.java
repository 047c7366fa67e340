// Stand-in for Compose's Selection (y.n_2): a = start anchor, b = end anchor, c = handlesCrossed.
package y;

public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
