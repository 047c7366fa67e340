// Shared helpers of the widget stand-ins (no library counterpart): unit and colour conversion, the
// current content colour and text size (LocalContentColor / LocalTextStyle), emitting views and
// calling composable content.
package ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** The content colour (packed Color) and text size (sp) that unstyled Text and Icon use now. */
    public static long contentColor = material.ThemeKt.SCHEME.onSurface;
    public static float textSize = 16f;

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Packed Color long to an Android colour int. */
    public static int argb(long color) {
        // The high 32 bits hold the ARGB value only for sRGB colours, and this shift does no
        // conversion; Compose's toArgb also converts colours from other colour spaces.
        return (int) (color >>> 32);
    }

    /** A rounded fill (packed colours; stroke 16L = none). */
    public static GradientDrawable shape(View view, long fill, float radiusDp, long stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb(fill));
        d.setCornerRadius(px(view, radiusDp));
        if (stroke != 16L) d.setStroke(px(view, 1), argb(stroke));
        return d;
    }

    /** A new container laid out like a Compose Row / Column / Box (kind of measure.MeasurePolicy), spacing in dp. */
    public static node.LayoutNodeView layout(F.r_2 composer, int kind, float spacing, int gravity) {
        node.LayoutNodeView view = new node.LayoutNodeView(composer.getContext());
        view.setPolicy(new measure.MeasurePolicy(kind, spacing, 0, false, gravity));
        return view;
    }

    /** Appends the view to the current parent and applies the modifier to it. */
    public static <V extends View> V add(F.r_2 composer, V view, R.o_2 modifier) {
        composer.addView(view);
        R.l_2.of(modifier).applyTo(view);
        return view;
    }

    /**
     * Composes content (a Function2, or a Function3 when scope is not null) into parent with the
     * given content colour and text size (16L / 0 keep the current ones).
     */
    public static void compose(F.r_2 composer, ViewGroup parent, Object content, Object scope, long color, float sp) {
        if (content == null) return;
        long oldColor = contentColor;
        float oldSize = textSize;
        if (color != 16L) contentColor = color;
        if (sp > 0) textSize = sp;
        if (parent != null) composer.pushParent(parent);
        try {
            if (scope != null) ((Function3) content).invoke(scope, composer, 0);
            else ((Function2) content).invoke(composer, 0);
        } finally {
            if (parent != null) composer.popParent();
            contentColor = oldColor;
            textSize = oldSize;
        }
    }
}
