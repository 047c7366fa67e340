// Stand-in for material3's Scaffold (obfuscated C.d1_2.a): a full-size column of top bar, content,
// floating action button, snackbar host and bottom bar.
package C;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import measure.MeasurePolicy;
import ui.Widgets;

public final class d1_2 {
    /**
     * No defaults mask: the null / 0 / 0L placeholders mean the defaults (theme colours). The bars
     * sit beside the content rather than over it, so the content's inner padding is zero.
     */
    public static void a(R.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, F.r_2 composer, int changed) {
        material.ThemeContext scheme = material.ThemeKt.SCHEME;
        LinearLayout column = Widgets.layout(composer, MeasurePolicy.COLUMN, 0, Gravity.START);
        column.setBackgroundColor(Widgets.argb(containerColor == 0L || containerColor == 16L ? scheme.surface : containerColor));
        Widgets.add(composer, column, R.l_2.of(modifier).fill(true, true));
        long color = contentColor == 0L || contentColor == 16L ? scheme.onSurface : contentColor;
        Widgets.compose(composer, column, topBar, null, color, 0);
        LinearLayout body = Widgets.layout(composer, MeasurePolicy.BOX, 0, Gravity.START);
        column.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Widgets.compose(composer, body, content, new layout.PaddingValues(0, 0, 0, 0), color, 0);
        // fabPosition and contentWindowInsets are ignored, and the floating action button and
        // snackbar host stack below the content instead of floating over it as in material3's
        // Scaffold.
        Widgets.compose(composer, column, floatingActionButton, null, color, 0);
        Widgets.compose(composer, column, snackbarHost, null, color, 0);
        Widgets.compose(composer, column, bottomBar, null, color, 0);
    }
}
