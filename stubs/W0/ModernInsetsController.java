// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: the platform
// WindowInsetsController (SDK 30+).
package W0;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ModernInsetsController implements a.InsetsController {
    private final WindowInsetsController controller;

    public ModernInsetsController(Window window, D0.DecorViewHolder decor) {
        controller = window.getInsetsController();
    }

    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    public void applyImmersiveBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void showSystemBars() {
        controller.show(WindowInsets.Type.systemBars());
    }
}
