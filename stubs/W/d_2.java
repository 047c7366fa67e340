// Stand-in for Compose's focus interop helpers (W.d_2): I = FocusDirection to View.FOCUS_*,
// E = ask a view to take focus.
package W;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, int direction, Rect previouslyFocused) {
        return previouslyFocused == null ? view.requestFocus(direction) : view.requestFocus(direction, previouslyFocused);
    }
}
