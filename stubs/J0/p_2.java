// Stand-in for Compose's TextMotion (J0.p_2): a = linearity (1 linear, 2 font hinting), b = subpixel;
// c = TextMotion.Static.
package J0;

public final class p_2 {
    public static final p_2 c = new p_2(2, false);
    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        a = linearity;
        b = subpixelTextPositioning;
    }
}
