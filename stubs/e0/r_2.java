// Stand-in for Compose's PathNode.VerticalTo (e0.r_2): b = y.
package e0;

public class r_2 extends s_2 {
    public final float b;

    public r_2(float y) {
        super(false);
        b = y;
    }
}
