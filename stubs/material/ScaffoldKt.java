// Stand-in for material3's TopAppBar (named ScaffoldKt.Scaffold here): a full-width row of navigation
// icon, title and actions in the given colours.
package material;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import measure.MeasurePolicy;
import ui.Widgets;

public final class ScaffoldKt {
    /** No defaults mask: expandedHeight 0 means the default 64dp; the null insets mean the defaults. */
    public static void Scaffold(Object title, R.o_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, QuizColors colors, F.r_2 composer, int changed) {
        // windowInsets is ignored, so no status-bar padding is added, unlike material3, which pads
        // the bar by its window insets.
        LinearLayout bar = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Widgets.px(bar, expandedHeight > 0 ? expandedHeight : 64));
        bar.setPadding(Widgets.px(bar, 4), 0, Widgets.px(bar, 4), 0);
        bar.setBackgroundColor(Widgets.argb(colors.container));
        Widgets.add(composer, bar, R.l_2.of(modifier).fill(true, false));
        Widgets.compose(composer, bar, navigationIcon, null, colors.contentSecondary, 0);
        LinearLayout titleBox = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER_VERTICAL);
        titleBox.setPadding(Widgets.px(bar, 12), 0, 0, 0);
        bar.addView(titleBox, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Widgets.compose(composer, titleBox, title, null, colors.title, 22);
        LinearLayout actionRow = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER_VERTICAL);
        bar.addView(actionRow);
        Widgets.compose(composer, actionRow, actions, q.f0_2.a, colors.accent, 0);
    }
}
