// Stand-in for ComposedModifierKt (obfuscated R.a_2): d = materializeModifier.
package R;

public final class a_2 {
    /** No modifier here is a composed one, so the chain is already material. */
    public static o_2 d(F.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
