// Stand-in for Compose's UndoManager (u.u0_2): f = the next edit starts a new snapshot.
package u;

public final class u0_2 {
    public boolean f;
}
