// Stand-in for Compose's PathNode.MoveTo (e0.l_2): b = x, c = y.
package e0;

public class l_2 extends s_2 {
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false);
        b = x;
        c = y;
    }
}
