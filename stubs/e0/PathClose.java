// Readable alias of Compose's PathNode.Close: the same instance as e0.h_2.b.
package e0;

public final class PathClose {
    public static final h_2 INSTANCE = h_2.b;
}
