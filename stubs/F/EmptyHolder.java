// Stand-in for Compose runtime's Composer.Empty under the readable name F.EmptyHolder.EMPTY (= F.m_2.a).
package F;

public final class EmptyHolder {
    public static final Object EMPTY = m_2.a;

    private EmptyHolder() {
    }
}
