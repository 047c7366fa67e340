// Stand-in for Compose's PathNode.RelativeVerticalTo (e0.q_2): b = dy.
package e0;

public class q_2 extends s_2 {
    public final float b;

    public q_2(float dy) {
        super(false);
        b = dy;
    }
}
