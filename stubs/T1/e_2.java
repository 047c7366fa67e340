// Stand-in for kotlin.text.StringsKt (obfuscated T1.e_2, R8-merged); hands on to kotlin's string helpers.
package T1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim: drops leading and trailing characters for which Char.isWhitespace holds. */
    public static CharSequence V0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** requireNonNegativeLimit (from an inlined split). */
    public static void Q0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** contains(other, ignoreCase). */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
