// Stand-in for ComposedModifierKt.materializeModifier under its readable name (≡ R.a_2.d).
package ui;

public final class ModifierKt {
    public static Modifier materializeModifier(F.r_2 composer, Modifier modifier) {
        return (Modifier) R.a_2.d(composer, modifier);
    }
}
