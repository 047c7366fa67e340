package compositing;

// Stand-in for Compose's CompositingStrategy equality.
public final class CompositingUtils {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
