package e0;

// Readable alias of Compose's DefaultFillType (e0.x_2.a).
public final class VectorDefaults {
    public static final int DEFAULT_FILL = x_2.a;
}
