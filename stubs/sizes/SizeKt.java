package sizes;

// Stand-in for Compose's Offset.isUnspecified and IntSize.toSize (misnamed center by the caller).
public final class SizeKt {
    public static boolean isUnspecified(long offset) {
        return offset == 0x7FC000007FC00000L;
    }

    /** IntSize (width high, height low) to Size (float bits of each). */
    public static long center(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
