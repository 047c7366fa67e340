// Stand-in for material3's LocalTypography (obfuscated C.V1_2.a), whose default is the Typography.
package C;

public final class V1_2 {
    private static final U1_2 TYPOGRAPHY = new U1_2();

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            return TYPOGRAPHY;
        }
    };
}
