// Stand-in for two R8-merged Compose helpers (h0.c_2): Y = throwIllegalArgumentException,
// J = KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown).
package h0;

import android.view.KeyEvent;

public final class c_2 {
    public static void Y(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int J(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
