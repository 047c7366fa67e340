package graphics;

// Readable alias of Compose's SolidColor (Y.O_2).
public final class SolidColor extends Y.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
