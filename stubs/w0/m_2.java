// Stand-in for Compose's SemanticsNode (w0.m_2): e() = its bounds (X.d_2, whose b() is the centre).
package w0;

public final class m_2 {
    private final X.d_2 bounds;

    public m_2(X.d_2 bounds) {
        this.bounds = bounds;
    }

    public X.d_2 e() {
        return bounds;
    }
}
