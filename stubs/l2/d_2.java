// Stand-in for R8-merged foundation helpers (obfuscated l2.d_2): B rememberScrollState, G verticalScroll,
// H visibleBounds, d SelectionHandle, z listOf.
package l2;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Collections;
import java.util.List;

import ui.Widgets;

public final class d_2 {
    /**
     * rememberScrollState(0): a remembered holder of the scroll position (px). As with ScrollState,
     * the position is read at layout, so scrolling does not recompose.
     */
    public static Object B(F.r_2 composer) {
        Object state = composer.I();
        if (state == F.m_2.a) {
            state = new int[1];
            composer.a0(state);
        }
        return state;
    }

    /** verticalScroll(state): the column scrolls within the space it is given, its position kept in state. */
    public static R.o_2 G(R.o_2 modifier, Object state) {
        return R.l_2.of(modifier).verticalScroll((int[]) state);
    }

    /** LayoutCoordinates.visibleBounds(). */
    public static X.d_2 H(n0.q_2 coordinates) {
        return coordinates.visibleBounds();
    }

    /** SelectionHandle: a 16dp dot in the selection colour, described as the start or end handle. */
    public static void d(y.l_2 offsetProvider, boolean isStartHandle, J0.h_2 direction, boolean handlesCrossed,
            long lineHeight, R.o_2 modifier, F.r_2 composer, int changed) {
        // offsetProvider, direction, handlesCrossed and lineHeight go unused, so the dot is added
        // like any child, while Compose shows the handle in a popup at offsetProvider's position.
        View handle = new View(composer.getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Widgets.argb(material.ThemeKt.SCHEME.primary));
        dot.setSize(Widgets.px(handle, 16), Widgets.px(handle, 16));
        handle.setBackground(dot);
        handle.setContentDescription(isStartHandle ? "Selection start" : "Selection end");
        Widgets.add(composer, handle, modifier);
    }

    /** listOf(element). */
    public static List z(Object element) {
        return Collections.singletonList(element);
    }
}
