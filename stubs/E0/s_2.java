// Stand-in for R8 outlines (obfuscated E0.s_2): m = updateNode (remember the hash, apply the setter to the
// node being emitted), e and d = outlined string concatenations.
package E0;

public final class s_2 {
    private s_2() {
    }

    public static void m(int hash, F.r_2 composer, int value, p0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.apply(composer.currentNode(), Integer.valueOf(value));
    }

    public static String e(String prefix, int number) {
        return prefix + number;
    }

    public static String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
