// Stand-in for foundation-layout's PaddingKt under its readable name (≡ androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return (ui.Modifier) a_2.f(modifier, all);
    }

    public static ui.Modifier padding(ui.Modifier modifier, q.Y_2 values) {
        return R.l_2.of(modifier).padding(values.start, values.top, values.end, values.bottom);
    }
}
