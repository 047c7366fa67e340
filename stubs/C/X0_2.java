// Stand-in for R8-merged material3 composables (obfuscated C.X0_2; not F.X0_2): a AlertDialog,
// b Button, c Card, f OutlinedButton, h TextButton, i CardDefaults.cardColors. They emit plain views.
package C;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import measure.MeasurePolicy;
import material.ThemeContext;
import ui.Widgets;

public final class X0_2 {
    private static final ThemeContext S = material.ThemeKt.SCHEME;
    private static final long DISABLED_CONTAINER = Y.I_2.d(0x1F1D1B20L), DISABLED_CONTENT = Y.I_2.d(0x611D1B20L);

    /**
     * AlertDialog as a panel in the tree: a scrim over its siblings (tapping it calls onDismissRequest)
     * holding icon, title, text and the dismiss and confirm buttons. Mask bits 8-11 default the colours.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, R.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, F.r_2 composer, int changed, int changed1, int mask) {
        // Unlike material3's AlertDialog, which opens its own dialog window, this adds the scrim
        // to the composer's own tree; shape, tonalElevation and properties are ignored.
        FrameLayout scrim = new FrameLayout(composer.getContext());
        scrim.setBackgroundColor(0x52000000);
        scrim.setTranslationZ(Widgets.px(scrim, 1000));
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        Widgets.add(composer, scrim, R.l_2.b.fill(true, true));
        LinearLayout panel = Widgets.layout(composer, MeasurePolicy.COLUMN, 0, Gravity.START);
        panel.setClickable(true);
        int pad = Widgets.px(panel, 24);
        panel.setPadding(pad, pad, pad, pad);
        panel.setBackground(Widgets.shape(panel, (mask & 256) != 0 ? S.surfaceContainerHigh : containerColor, 28, 16L));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(pad, pad, pad, pad);
        scrim.addView(panel, lp);
        if ((mask & 4) == 0) R.l_2.of(modifier).applyTo(panel);
        Widgets.compose(composer, panel, icon, null, (mask & 512) != 0 ? S.primary : iconColor, 0);
        Widgets.compose(composer, panel, title, null, (mask & 1024) != 0 ? S.onSurface : titleColor, 24);
        Widgets.compose(composer, panel, text, null, (mask & 2048) != 0 ? S.onSurfaceVariant : textColor, 14);
        LinearLayout buttons = Widgets.layout(composer, MeasurePolicy.ROW, 8, Gravity.END);
        buttons.setPadding(0, pad, 0, 0);
        panel.addView(buttons, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.compose(composer, buttons, dismissButton, null, S.primary, 0);
        Widgets.compose(composer, buttons, confirmButton, null, S.primary, 0);
    }

    /** Button; mask bits 2, 4 and 16 default modifier, enabled (true) and colors. */
    public static void b(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, y_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            F.r_2 composer, int changed, int mask) {
        // Unlike material3's Button, shape, elevation, border, contentPadding and
        // interactionSource have no effect here.
        boolean filled = (mask & 16) != 0 || colors == null;
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                filled ? S.primary : colors.container, filled ? S.onPrimary : colors.content, 16L, content);
    }

    /** OutlinedButton; no defaults mask, so the enabled placeholder (false) means the default, true. */
    public static void f(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            F.r_2 composer, int changed) {
        // enabled is ignored, so this button is always enabled and clickable, unlike material3's
        // OutlinedButton, which is disabled when enabled is false; colors and border have no
        // effect either.
        button(composer, onClick, modifier, true, 0L, S.primary, S.outline, content);
    }

    /** TextButton; mask bits 2 and 4 default modifier and enabled (true). */
    public static void h(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            F.r_2 composer, int changed, int mask) {
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, 0L, S.primary, 16L,
                content);
    }

    private static void button(F.r_2 composer, Function0 onClick, R.o_2 modifier, boolean enabled, long container,
            long content, long stroke, Object label) {
        LinearLayout button = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER);
        button.setMinimumHeight(Widgets.px(button, 40));
        button.setPadding(Widgets.px(button, 24), Widgets.px(button, 8), Widgets.px(button, 24), Widgets.px(button, 8));
        if (!enabled) {
            container = container == 0L ? 0L : DISABLED_CONTAINER;
            content = DISABLED_CONTENT;
            stroke = stroke == 16L ? 16L : DISABLED_CONTAINER;
        }
        button.setBackground(Widgets.shape(button, container, 20, stroke));
        button.setEnabled(enabled);
        if (enabled) button.setOnClickListener(v -> onClick.invoke());
        Widgets.add(composer, button, modifier);
        Widgets.compose(composer, button, label, q.f0_2.a, content, 14);
    }

    /** Card: a rounded container of its colour composing a column. Mask bits 0-2 default modifier, shape, colors. */
    public static void c(R.o_2 modifier, Object shape, I_2 colors, Object elevation, Object border, Object content,
            F.r_2 composer, int changed, int mask) {
        LinearLayout card = Widgets.layout(composer, MeasurePolicy.COLUMN, 0, Gravity.START);
        boolean themed = (mask & 4) != 0 || colors == null;
        float radius = (mask & 2) == 0 && shape instanceof t.e_2 ? ((t.e_2) shape).radius : 12;
        card.setBackground(Widgets.shape(card, themed ? S.surfaceContainerHighest : colors.container, radius, 16L));
        Widgets.add(composer, card, (mask & 1) != 0 ? null : modifier);
        Widgets.compose(composer, card, content, q.f0_2.a, themed ? S.onSurface : colors.content, 0);
    }

    /** cardColors(containerColor): the content colour is white on dark containers, onSurface otherwise. */
    public static I_2 i(long containerColor, F.r_2 composer, int changed) {
        int c = Widgets.argb(containerColor);
        // material3's cardColors picks the content colour with contentColorFor, which matches the
        // scheme's paired colour; this stub chooses white or onSurface from the container's
        // brightness instead.
        int luminance = (299 * ((c >> 16) & 0xff) + 587 * ((c >> 8) & 0xff) + 114 * (c & 0xff)) / 1000;
        return new I_2(containerColor, luminance < 128 ? Y.t_2.c : S.onSurface);
    }
}
