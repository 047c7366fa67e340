// Stand-in for Compose ui's AndroidComposeView (obfuscated q0.t_2): the root view a composition renders into.
package q0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    /** endApplyChangesListeners: actions queued to run after the next changes are applied. */
    public final H.d_2 w0_3 = new H.d_2();

    public t_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the bounds of the focused descendant in this view's coordinates, or null. */
    public X.d_2 v() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        offsetDescendantRectToMyCoords(focused, bounds);
        return new X.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
