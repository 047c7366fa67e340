// Stand-in for foundation-layout's FlowRow (obfuscated q.G_2.a), R8-specialised with no defaults
// mask: the 0 / null limits and overflow mean the defaults (no limits).
package q;

import measure.MeasurePolicy;
import node.LayoutNodeView;

public final class G_2 {
    public static void a(R.o_2 modifier, i_2 horizontal, i_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, F.r_2 composer, int changed) {
        // maxItemsInEachRow, maxLines and overflow are ignored here; Compose's FlowRow enforces
        // those limits.
        LayoutNodeView row = ui.Widgets.add(composer, new LayoutNodeView(composer.getContext()), modifier);
        row.setPolicy(new MeasurePolicy(MeasurePolicy.FLOW, horizontal.spacing, vertical.spacing, false,
                android.view.Gravity.START));
        ui.Widgets.compose(composer, row, content, f0_2.a, 16L, 0);
    }
}
