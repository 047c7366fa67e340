// Readable alias of Compose's DefaultFillType (e0.x_2.a).
package e0;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = x_2.a;
}
