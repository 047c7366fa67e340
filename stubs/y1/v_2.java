// Stand-in for an R8 merge of small library helpers (obfuscated y1.v_2): IntSize / Offset / TextRange
// packers.
package y1;

public final class v_2 {
    private v_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, packed as a TextRange is. */
    public static long b(int width, int height) {
        return e(width, height);
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, of y in the low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextRange(start, end): start in the high 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

}
