package X;

// Stand-in for Compose's Size accessors (X.f_2): d = width (high 32 bits), b = height (low).
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
