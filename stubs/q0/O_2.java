// Stand-in for Compose ui's AndroidCompositionLocals (obfuscated q0.O_2): b = LocalContext, f = LocalView.
package q0;

import runtime.CompositionLocal;

public final class O_2 {
    /**
     * With no provider, these return the composer's values here; Compose's LocalContext and
     * LocalView throw instead.
     */
    public static final CompositionLocal b = new CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            return composer.getContext();
        }
    };

    public static final CompositionLocal f = new CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            return composer.getHostView();
        }
    };

    private O_2() {
    }
}
