// Stand-in for foundation-layout's PaddingKt (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all). */
    public static R.o_2 f(R.o_2 modifier, float all) {
        return R.l_2.of(modifier).padding(all, all, all, all);
    }

    /** padding(start, top, end, bottom)$default: mask bits 0-3 give those sides their default, 0. */
    public static R.o_2 i(R.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return R.l_2.of(modifier).padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
