package extraicons;

// Stand-in for the cached Material icon Filled.Fullscreen (built by the caller).
public final class FullscreenCache {
    public static vector.ImageVector icon;
}
