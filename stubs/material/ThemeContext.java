// Stand-in for material3's ColorScheme (the light baseline scheme), with the cached top-app-bar colours.
package material;

import static Y.I_2.d;

/**
 * Fixed light values for only a subset of material3 ColorScheme's colour roles.
 */
public final class ThemeContext {
    public final long primary = d(0xFF6750A4L), onPrimary = d(0xFFFFFFFFL),
            secondaryContainer = d(0xFFE8DEF8L), onSecondaryContainer = d(0xFF1D192BL),
            surface = d(0xFFFEF7FFL), onSurface = d(0xFF1D1B20L), onSurfaceVariant = d(0xFF49454FL),
            surfaceContainer = d(0xFFF3EDF7L), surfaceContainerHigh = d(0xFFECE6F0L),
            surfaceContainerHighest = d(0xFFE6E0E9L), outline = d(0xFF79747EL),
            inverseSurface = d(0xFF322F35L), inverseOnSurface = d(0xFFF5EFF7L);
    /** ColorScheme.defaultTopAppBarColorsCached. */
    public QuizColors quizColors;
}
