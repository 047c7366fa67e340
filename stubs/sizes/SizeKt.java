// Stand-in for Compose's Offset.isUnspecified and IntSize.toSize (misnamed center by the caller).
package sizes;

public final class SizeKt {
    public static boolean isUnspecified(long offset) {
        return offset == 0x7FC000007FC00000L;
    }

    /** IntSize (width high, height low) to Size (float bits of each). */
    public static long center(long intSize) {
        return y1.v_2.c(unit.IntSizeKt.width(intSize), unit.IntSizeKt.height(intSize));
    }
}
