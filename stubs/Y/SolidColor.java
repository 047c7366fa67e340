// Readable alias of Compose's SolidColor (Y.O_2).
package Y;

public class SolidColor extends O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
