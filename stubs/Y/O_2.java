// Stand-in for Compose's SolidColor brush (Y.O_2); a = the packed colour.
package Y;

public class O_2 {
    /**
     * Holds only the colour; Compose's SolidColor also applies it to a paint in applyTo.
     */
    public final long a;

    public O_2(long color) {
        a = color;
    }
}
