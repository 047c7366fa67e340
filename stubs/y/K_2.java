// Stand-in for Compose's TextFieldSelectionManager (y.K_2): d = the field state (or null),
// value = the current TextFieldValue (l()), k(isStart) = that handle's position (packed Offset).
package y;

public final class K_2 {
    public final u.T_2 d;
    public E0.B_2 value;

    public K_2(u.T_2 state, E0.B_2 value) {
        d = state;
        this.value = value;
    }

    public E0.B_2 l() {
        return value;
    }

    public long k(boolean isStartHandle) {
        long selection = value.b;
        return d.d().value.handlePosition(isStartHandle ? (int) (selection >> 32) : (int) selection);
    }
}
