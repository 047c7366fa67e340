// Stand-in for Compose's TextFieldPreparedSelection (y.H_2) as the key commands edit it:
// f = selection, g = text, starting from the field's value.
package y;

public final class H_2 {
    public long f;
    public Object g;

    public H_2(E0.B_2 value, E0.v_2 offsetMapping, u.t0_2 layout, Q_2 state) {
        // The offset mapping, layout and selection state are ignored here.
        f = value.b;
        g = value.a;
    }
}
