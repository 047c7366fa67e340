// Stand-in for Modifier.Companion (obfuscated R.l_2; b = the empty modifier). Every modifier chain
// is an R.l_2 holding what the screens use: padding, background, click, fill, weight and vertical scroll.
package R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    float padStart, padTop, padEnd, padBottom;
    long background = 16L;
    kotlin.jvm.functions.Function0 onClick;
    boolean clickEnabled, fillWidth, fillHeight;
    float weight;
    int[] scrollPosition;

    public l_2() {
    }

    protected l_2(boolean fillWidth, boolean fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** The chain behind any modifier value; null and foreign modifiers carry nothing. */
    public static l_2 of(o_2 modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : b;
    }

    private l_2 copy() {
        l_2 m = new l_2();
        m.padStart = padStart;
        m.padTop = padTop;
        m.padEnd = padEnd;
        m.padBottom = padBottom;
        m.background = background;
        m.onClick = onClick;
        m.clickEnabled = clickEnabled;
        m.fillWidth = fillWidth;
        m.fillHeight = fillHeight;
        m.weight = weight;
        m.scrollPosition = scrollPosition;
        return m;
    }

    public l_2 padding(float start, float top, float end, float bottom) {
        // Paddings only add up and keep no place in the chain, so background(c).padding(8) and
        // padding(8).background(c) render alike here, with the colour under the padding too; in
        // Compose the second leaves the padded band unpainted.
        l_2 m = copy();
        m.padStart += start;
        m.padTop += top;
        m.padEnd += end;
        m.padBottom += bottom;
        return m;
    }

    public l_2 background(long color) {
        l_2 m = copy();
        m.background = color;
        return m;
    }

    public l_2 clickable(boolean enabled, kotlin.jvm.functions.Function0 action) {
        l_2 m = copy();
        m.onClick = action;
        m.clickEnabled = enabled;
        return m;
    }

    public l_2 fill(boolean width, boolean height) {
        l_2 m = copy();
        // Filling is all or nothing here, and once set it stays set for the rest of the chain;
        // Compose's fillMaxWidth and fillMaxHeight take a fraction.
        m.fillWidth |= width;
        m.fillHeight |= height;
        return m;
    }

    public l_2 weight(float value) {
        l_2 m = copy();
        // A weight of 0 or less is stored, but applyTo never applies it; Compose's weight throws
        // for such values.
        m.weight = value;
        return m;
    }

    public l_2 verticalScroll(int[] position) {
        l_2 m = copy();
        m.scrollPosition = position;
        return m;
    }

    /** Applies the chain to a view already added to its parent (so its layout params exist). */
    public void applyTo(View view) {
        if (padStart + padTop + padEnd + padBottom != 0) {
            view.setPadding(view.getPaddingLeft() + ui.Widgets.px(view, padStart),
                    view.getPaddingTop() + ui.Widgets.px(view, padTop),
                    view.getPaddingRight() + ui.Widgets.px(view, padEnd),
                    view.getPaddingBottom() + ui.Widgets.px(view, padBottom));
        }
        if (background != 16L) view.setBackgroundColor(ui.Widgets.argb(background));
        if (onClick != null) {
            // A disabled clickable takes no clicks (performClick finds no listener).
            if (clickEnabled) view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(clickEnabled);
        }
        if (scrollPosition != null) ((node.LayoutNodeView) view).scrollWith(scrollPosition);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) return;
        lp.width = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (weight > 0 && lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
            else lp.height = 0;
        }
        view.setLayoutParams(lp);
    }
}
