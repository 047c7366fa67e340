// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: the decor view's
// system-UI visibility flags (before SDK 30).
package W0;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LegacyInsetsController implements a.InsetsController {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final Window window;
    private final View decor;

    public LegacyInsetsController(Window window, D0.DecorViewHolder decor) {
        this.window = window;
        this.decor = decor.view;
    }

    public void hideSystemBars() {
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | BARS);
    }

    public void applyImmersiveBehavior() {
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
        decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void showSystemBars() {
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~BARS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
