// Stand-in for Compose's IntSize accessors: width in the high 32 bits, height in the low.
package unit;

public final class IntSizeKt {
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
