package e0;

// Stand-in for Compose's DefaultFillType (e0.x_2.a): PathFillType.NonZero = 0.
public final class x_2 {
    public static final int a = 0;
}
