// Stand-in for foundation's BackgroundKt: the view's background colour (shape not drawn).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return R.l_2.of(modifier).background(color);
    }
}
