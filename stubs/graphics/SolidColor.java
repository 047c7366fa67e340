// Readable alias of Compose's SolidColor (Y.O_2).
package graphics;

public final class SolidColor extends Y.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
