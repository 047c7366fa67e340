// Readable alias of Compose's PathNode.RelativeLineTo (e0.o_2).
package e0;

public final class RelativeLineTo extends o_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
