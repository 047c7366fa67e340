// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (≡ T1.e_2.L0).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
