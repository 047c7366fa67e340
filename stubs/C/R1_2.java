// Stand-in for material3's Text (obfuscated C.R1_2.b; ≡ C.TextKt.Text ≡ material.TextKt.Text): a TextView.
package C;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import ui.Widgets;

public final class R1_2 {
    /**
     * Honours text, modifier, color (Unspecified: the content colour), fontSize (sp or em of the
     * current size) and fontWeight (600 and up: bold); mask bits 1, 2, 3, 5 give those their defaults.
     */
    public static void b(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.r_2 composer,
            int changed, int changed1, int mask) {
        // Unlike material3's Text, fontStyle, fontFamily, letterSpacing, decoration, align,
        // lineHeight, overflow, softWrap, maxLines, minLines and style have no effect here.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(Widgets.argb((mask & 4) != 0 || color == 16L ? Widgets.contentColor : color));
        float size = Widgets.textSize;
        long unit = (mask & 8) != 0 ? 0 : K0.m_2.b(fontSize);
        if (unit == 0x1_0000_0000L) size = K0.m_2.c(fontSize);
        else if (unit == 0x2_0000_0000L) size *= K0.m_2.c(fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if ((mask & 32) == 0 && fontWeight instanceof D0.l_2 && ((D0.l_2) fontWeight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        Widgets.add(composer, view, (mask & 2) != 0 ? null : modifier);
    }
}
