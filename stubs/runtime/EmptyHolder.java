// Stand-in for Compose runtime's Composer.Empty under the readable name runtime.EmptyHolder.Empty (= F.m_2.a).
package runtime;

public final class EmptyHolder {
    public static final StateKey Empty = (StateKey) F.m_2.a;

    private EmptyHolder() {
    }
}
