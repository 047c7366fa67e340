package z;

// Stand-in for the cached Material icon Filled.Star (built by the caller).
public final class StarIconStore {
    public static e0.ImageVector star;
}
