// Stand-in for Compose ui's CompositionLocals (obfuscated q0.k0_2): f = LocalDensity, l = LocalLayoutDirection,
// both read from the composition's context.
package q0;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import runtime.CompositionLocal;

public final class k0_2 {
    /**
     * With no provider, these derive density and direction from the context's resources here;
     * Compose's LocalDensity and LocalLayoutDirection throw instead.
     */
    public static final CompositionLocal f = new CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
            Configuration configuration = composer.getContext().getResources().getConfiguration();
            return new K0.b_2(metrics.density, configuration.fontScale);
        }
    };

    public static final CompositionLocal l = new CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            int direction = composer.getContext().getResources().getConfiguration().getLayoutDirection();
            return direction == View.LAYOUT_DIRECTION_RTL ? K0.k_2.Rtl : K0.k_2.Ltr;
        }
    };

    private k0_2() {
    }
}
