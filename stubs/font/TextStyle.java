// Stand-in for the FontWeight constant the answer line uses (≡ D0.l_2.k, bold).
package font;

public final class TextStyle {
    public static final D0.l_2 strong = D0.l_2.k;
}
