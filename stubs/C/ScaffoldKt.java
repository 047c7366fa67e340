// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) (here named
// C.ScaffoldKt.Scaffold). The null placeholders mean the defaults; the locals' defaults are the theme.
package C;

public final class ScaffoldKt {
    public static void Scaffold(Object colorScheme, Object shapes, Object typography, Object content,
            F.r_2 composer, int changed) {
        // Unlike MaterialTheme, this ignores colorScheme, shapes and typography.
        ui.Widgets.compose(composer, null, content, null, material.ThemeKt.SCHEME.onSurface, 16);
    }
}
