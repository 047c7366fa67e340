// Stand-in for Compose's CompositingStrategy equality.
package compositing;

public final class CompositingUtils {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
