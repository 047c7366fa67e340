// Stand-in for Compose runtime's Composer.Empty under the readable name runtime.ComposerDefaults.Empty
// (= F.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = F.m_2.a;

    private ComposerDefaults() {
    }
}
