package Y;

// Readable alias of Compose's Color.Black (Y.t_2.b).
public final class Colors {
    public static final long Black = t_2.b;
}
