// Stand-in for Modifier.Companion under its readable name (≡ R.l_2.b).
package ui;

public final class Modifiers {
    public static final R.l_2 Companion = R.l_2.b;
}
