// Stand-in for Compose's Color constants: Black and Unspecified (16L).
package graphics;

public final class ColorValues {
    public static final long BLACK = Y.t_2.b;
    public static final long UNSPECIFIED = 16L;
    public static final long CONTENT_DEFAULT = 16L;
}
