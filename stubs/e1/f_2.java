// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated e1.f_2.a_3): the composition's
// activity, an androidx.lifecycle.LifecycleOwner.
package e1;

import runtime.CompositionLocal;

public final class f_2 {
    public static final CompositionLocal a_3 = new CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            // The default here is the composer's context cast to LifecycleOwner, while the
            // library's default throws.
            return (androidx.lifecycle.LifecycleOwner) composer.getContext();
        }
    };

    private f_2() {
    }
}
