// Stand-in for material3's Icon (obfuscated C.p0_2.a; ≡ C.IconKt.Icon ≡ material.IconKt.Icon). The
// art is missing: an icon is a 20dp circle in the tint (filled, or a ring for "Outlined." icons)
// with the content description set; IconButton shows that description as its word.
package C;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import ui.Widgets;

public final class p0_2 {
    /** The view of one icon. */
    public static final class IconView extends TextView {
        IconView(Context context) {
            super(context);
        }
    }

    /** No defaults mask: tint 0L (or Unspecified) means the content colour. */
    public static void a(vector.ImageVector icon, String contentDescription, R.o_2 modifier, long tint,
            F.r_2 composer, int changed) {
        IconView view = new IconView(composer.getContext());
        int color = Widgets.argb(tint == 0L || tint == 16L ? Widgets.contentColor : tint);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setSize(Widgets.px(view, 20), Widgets.px(view, 20));
        if (icon != null && icon.name.startsWith("Outlined")) dot.setStroke(Widgets.px(view, 2), color);
        else dot.setColor(color);
        view.setCompoundDrawablesWithIntrinsicBounds(dot, null, null, null);
        view.setCompoundDrawablePadding(Widgets.px(view, 4));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextColor(color);
        view.setContentDescription(contentDescription);
        Widgets.add(composer, view, modifier);
    }
}
