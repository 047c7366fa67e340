// Stand-in for Compose's TextRange helpers (y0.G_2). A TextRange packs start << 32 | end.
// a = equality, c = length (method; the field c is an unused marker), d = max, e = min,
// f = reversed.
package y0;

public final class G_2 {
    public static final int c = 0;

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean f(long range) {
        return start(range) > end(range);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }
}
