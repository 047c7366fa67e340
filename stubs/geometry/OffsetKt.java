// Stand-in for Compose's Offset x/y accessors (see X.c_2).
package geometry;

public final class OffsetKt {
    public static float getX(long offset) {
        return X.c_2.d(offset);
    }

    public static float getY(long offset) {
        return X.c_2.e(offset);
    }
}
