// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated T1.l_2); hands on to kotlin's helpers.
package T1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String B0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true), null-safe: option keys and display modes match in any case. */
    public static boolean y0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
