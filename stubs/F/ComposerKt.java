// Stand-in for Compose runtime statics under the readable name F.ComposerKt (= F.d_2).
package F;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }

    public static Object mutableStateOf(Object value, StateKey policy) {
        return d_2.K(value, policy);
    }

    public static Object mutableIntState(int value) {
        return d_2.mutableIntState(value);
    }
}
