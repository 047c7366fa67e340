// Readable alias of Compose's Color.Black (Y.t_2.b).
package Y;

public final class Colors {
    public static final long Black = t_2.b;
}
