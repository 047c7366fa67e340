// Stand-ins for material3's FilterChip (named ButtonKt.Button here), IconButton and SnackbarHost
// (named ButtonContent here).
package material;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import measure.MeasurePolicy;
import ui.Widgets;

public final class ButtonKt {
    /** FilterChip; no defaults mask, so the enabled placeholder (false) means enabled. Selected chips are tinted. */
    public static void Button(boolean selected, Function0 onClick, Object label, R.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, F.r_2 composer, int changed, int changed1) {
        ThemeContext s = ThemeKt.SCHEME;
        // enabled, colors, border and the other styling arguments are ignored, while material3
        // dims a disabled chip and ignores its clicks.
        LinearLayout chip = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER_VERTICAL);
        chip.setMinimumHeight(Widgets.px(chip, 32));
        chip.setPadding(Widgets.px(chip, 12), Widgets.px(chip, 6), Widgets.px(chip, 12), Widgets.px(chip, 6));
        chip.setBackground(Widgets.shape(chip, selected ? s.secondaryContainer : s.surface, 8, selected ? 16L : s.outline));
        chip.setSelected(selected);
        chip.setOnClickListener(v -> onClick.invoke());
        Widgets.add(composer, chip, modifier);
        long color = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        Widgets.compose(composer, chip, leadingIcon, null, color, 0);
        Widgets.compose(composer, chip, label, null, color, 14);
        Widgets.compose(composer, chip, trailingIcon, null, color, 0);
    }

    /** IconButton; the enabled placeholder (false) means enabled. A lone icon shows its description as text. */
    public static void IconButton(Function0 onClick, R.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, F.r_2 composer, int changed) {
        LinearLayout button = Widgets.layout(composer, MeasurePolicy.ROW, 0, Gravity.CENTER);
        button.setMinimumWidth(Widgets.px(button, 48));
        button.setMinimumHeight(Widgets.px(button, 48));
        button.setPadding(Widgets.px(button, 8), 0, Widgets.px(button, 8), 0);
        button.setOnClickListener(v -> onClick.invoke());
        Widgets.add(composer, button, modifier);
        Widgets.compose(composer, button, content, null, 16L, 0);
        // material3's IconButton shows only its content; showing a lone icon's description as text
        // happens only in this stub.
        if (button.getChildCount() == 1 && button.getChildAt(0) instanceof C.p0_2.IconView) {
            TextView icon = (TextView) button.getChildAt(0);
            icon.setText(icon.getContentDescription());
        }
    }

    /** SnackbarHost: the host's current message, if any, as a snackbar (the null snackbar means the default one). */
    public static void ButtonContent(ButtonState hostState, R.o_2 modifier, Object snackbar, F.r_2 composer, int changed) {
        // The snackbar argument is ignored, and only the message shows, with no action label or
        // fade as in material3.
        String message = hostState.getCurrentMessage();
        if (message == null) return;
        ThemeContext s = ThemeKt.SCHEME;
        TextView view = new TextView(composer.getContext());
        view.setText(message);
        view.setTextColor(Widgets.argb(s.inverseOnSurface));
        view.setTextSize(14);
        view.setMinHeight(Widgets.px(view, 48));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(Widgets.px(view, 16), 0, Widgets.px(view, 16), 0);
        view.setBackground(Widgets.shape(view, s.inverseSurface, 4, 16L));
        Widgets.add(composer, view, R.l_2.of(modifier).fill(true, false));
    }
}
