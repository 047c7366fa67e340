// Stand-in for Compose's LineBreak (J0.e_2): b = LineBreak.Simple packed as strategy Simple (1),
// strictness Normal (3), word break Default (1), one byte each.
package J0;

public final class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;
}
