// Stand-in for Compose's PathNode.RelativeLineTo (e0.o_2): b = dx, c = dy.
package e0;

public class o_2 extends s_2 {
    public final float b;
    public final float c;

    public o_2(float dx, float dy) {
        super(false);
        b = dx;
        c = dy;
    }
}
