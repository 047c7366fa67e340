package e0;

// Readable alias of Compose's PathNode.MoveTo (e0.l_2).
public final class MoveTo extends l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
