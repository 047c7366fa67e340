// Stand-in for kotlin's UNINITIALIZED_VALUE marker (obfuscated x1.m_2): a lazy's value before it is computed.
package x1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
