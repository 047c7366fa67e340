// Stand-in for the cached Material icons Filled.PlayArrow and Filled.Delete (built by the caller).
package z;

public final class IconStore {
    public static e0.ImageVector playArrow;
    public static e0.ImageVector delete;
}
