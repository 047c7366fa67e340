// Stand-in for Compose's Shadow (Y.L_2): colour a, offset b, blur radius c; d = Shadow.None.
package Y;

public final class L_2 {
    public static final L_2 d = new L_2(t_2.b, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
