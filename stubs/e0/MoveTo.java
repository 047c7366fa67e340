// Readable alias of Compose's PathNode.MoveTo (e0.l_2).
package e0;

public final class MoveTo extends l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
