// Readable alias of Compose's PathNode.RelativeVerticalTo (e0.q_2).
package e0;

public final class RelativeVerticalLineTo extends q_2 {
    public RelativeVerticalLineTo(float dy) {
        super(dy);
    }
}
