// Stand-in for Compose runtime's Composer.Companion (obfuscated F.m_2): a is the Empty sentinel that
// rememberedValue() returns for a slot never written.
package F;

public final class m_2 {
    public static final a0_2 a = new runtime.StateKey();

    private m_2() {
    }
}
