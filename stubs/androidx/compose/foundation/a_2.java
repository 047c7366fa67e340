// Stand-in for foundation's ClickableKt (obfuscated androidx.compose.foundation.a_2): d = clickable$default.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Mask bit 0 set: enabled takes its default, true. */
    public static R.o_2 d(R.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is ignored, so no accessibility label is set.
        return R.l_2.of(modifier).clickable((mask & 1) != 0 || enabled, onClick);
    }
}
