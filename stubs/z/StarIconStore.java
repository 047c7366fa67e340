// Stand-in for the cached Material icon Filled.Star (built by the caller).
package z;

public final class StarIconStore {
    public static e0.ImageVector star;
}
