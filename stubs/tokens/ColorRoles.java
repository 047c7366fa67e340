// Stand-in for material3's TopAppBarSmallTokens: colour-role tokens (see material.ThemeKt.colorFromRole).
package tokens;

public final class ColorRoles {
    /**
     * Roles are plain ints in this stub, unlike material3, whose token roles are
     * ColorSchemeKeyTokens enum values.
     */
    public static final int SURFACE = 35, SURFACE_CONTAINER = 36, ON_SURFACE = 17, ON_SURFACE_VARIANT = 18;

    public static final float containerElevation = 0f;
    public static final int contentRole = SURFACE_CONTAINER;
    public static final int contentSecondaryRole = ON_SURFACE;
    public static final int titleRole = ON_SURFACE;
    public static final int accentRole = ON_SURFACE_VARIANT;
}
