// Stand-in for Compose runtime statics under the readable name runtime.ComposerKt (= F.d_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        F.d_2.F();
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        F.d_2.R(composer, setter, value);
    }
}
