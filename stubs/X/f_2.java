// Stand-in for Compose's Size accessors (X.f_2): d = width (high 32 bits), b = height (low); a Size
// packs its floats as an Offset does.
package X;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
