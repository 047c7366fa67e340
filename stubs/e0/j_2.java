package e0;

// Stand-in for Compose's PathNode.HorizontalTo (e0.j_2): b = x.
public class j_2 extends s_2 {
    public final float b;

    public j_2(float x) {
        super(false);
        b = x;
    }
}
