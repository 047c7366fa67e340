// Readable alias of Compose's DefaultFillType (e0.x_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = e0.x_2.a;
}
