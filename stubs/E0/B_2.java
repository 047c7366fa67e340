// Stand-in for Compose's TextFieldValue (obfuscated E0.B_2): text a and packed TextRange selection b.
package E0;

public final class B_2 {
    public final Object a;
    public final long b;

    /**
     * The selection is stored as given, unlike Compose, which clamps it to the text length.
     */
    public B_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: mask bit 0 keeps the text, bit 1 the selection. */
    public static B_2 a(B_2 value, Object text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
