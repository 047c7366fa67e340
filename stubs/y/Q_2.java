// Stand-in for Compose's TextPreparedSelectionState (y.Q_2): a = the x kept for vertical moves.
package y;

public final class Q_2 {
    public Float a;
}
