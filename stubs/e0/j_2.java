// Stand-in for Compose's PathNode.HorizontalTo (e0.j_2): b = x.
package e0;

public class j_2 extends s_2 {
    public final float b;

    public j_2(float x) {
        super(false);
        b = x;
    }
}
