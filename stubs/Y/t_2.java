// Stand-in for Compose's Color companion and alpha helpers (Y.t_2): b = Black (field) and
// copy(alpha) (method), c = White, d = alpha.
package Y;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    /** The colour with its alpha byte replaced by round(alpha * 255). */
    public static long b(long color, float alpha) {
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return (color & 0x00FFFFFFFFFFFFFFL) | a << 56;
    }

    public static float d(long color) {
        // Always reads the top byte; Compose reads a 10-bit alpha outside sRGB.
        return ((color >>> 56) & 0xff) / 255f;
    }
}
