// Stand-in for the cached Material icon Filled.FullscreenExit (built by the caller).
package icons;

public final class FullscreenExitCache {
    public static vector.ImageVector icon;
}
