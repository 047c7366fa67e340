// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package material;

import tokens.ColorRoles;

public final class ThemeKt {
    /** The scheme MaterialTheme provides (the local's default). */
    public static final ThemeContext SCHEME = new ThemeContext();

    public static final runtime.CompositionLocal LocalTheme = new runtime.CompositionLocal() {
        @Override
        public Object defaultValue(F.r_2 composer) {
            return SCHEME;
        }
    };

    /** The scheme's colour for a colour-role token; roles this scheme lacks resolve to onSurface. */
    public static long colorFromRole(ThemeContext theme, int role) {
        switch (role) {
            case ColorRoles.SURFACE: return theme.surface;
            case ColorRoles.SURFACE_CONTAINER: return theme.surfaceContainer;
            case ColorRoles.ON_SURFACE_VARIANT: return theme.onSurfaceVariant;
            default: return theme.onSurface;
        }
    }
}
