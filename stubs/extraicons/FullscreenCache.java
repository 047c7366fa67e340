// Stand-in for the cached Material icon Filled.Fullscreen (built by the caller).
package extraicons;

public final class FullscreenCache {
    public static vector.ImageVector icon;
}
