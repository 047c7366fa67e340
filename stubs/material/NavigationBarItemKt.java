// Stand-in for material3's RowScope.NavigationBarItem.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import measure.MeasurePolicy;
import ui.Widgets;

public final class NavigationBarItemKt {
    /**
     * An equal share of the bar composing icon over label, clickable, tinted when selected. No
     * defaults mask: the enabled and alwaysShowLabel placeholders (false) mean true.
     */
    public static void NavigationBarItem(q.ButtonScope scope, boolean selected, Function0 onClick, Object icon,
            R.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, F.r_2 composer, int changed) {
        ThemeContext s = ThemeKt.SCHEME;
        LinearLayout item = Widgets.layout(composer, MeasurePolicy.COLUMN, 0, Gravity.CENTER);
        item.setPadding(0, Widgets.px(item, 6), 0, Widgets.px(item, 6));
        // material3 draws the selected indicator as a 64 by 32dp pill behind the icon alone, but
        // here the whole item is tinted.
        if (selected) item.setBackground(Widgets.shape(item, s.secondaryContainer, 16, 16L));
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.invoke());
        Widgets.add(composer, item, R.l_2.of(modifier).weight(1f));
        long color = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        Widgets.compose(composer, item, icon, null, color, 0);
        Widgets.compose(composer, item, label, null, color, 12);
    }
}
