// Stand-in for Compose's DefaultFillType (e0.x_2.a): PathFillType.NonZero = 0.
package e0;

public final class x_2 {
    public static final int a = 0;
}
