// Stand-in for Compose's TextUnit helpers (K0.m_2): b = the unit types (field) and the type of a
// packed TextUnit (method), c = its value. Type in bits 32-39: 0 Unspecified, 1 Sp, 2 Em.
package K0;

public final class m_2 {
    static final long SP = 0x1_0000_0000L;
    public static final n_2[] b = {new n_2(0L), new n_2(SP), new n_2(0x2_0000_0000L)};

    public static long b(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
