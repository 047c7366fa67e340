// Stand-in for androidx.core's WindowCompat.Api30Impl (W0.w_2.a = setDecorFitsSystemWindows).
package W0;

import android.view.Window;

public final class w_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
