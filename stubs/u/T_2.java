// Stand-in for Compose's LegacyTextFieldState (u.T_2): c() = the field's layout coordinates and
// d() = its text layout, each null until the field is laid out.
package u;

public final class T_2 {
    public n0.q_2 layoutCoordinates;
    public t0_2 layoutResult;

    public n0.q_2 c() {
        return layoutCoordinates;
    }

    public t0_2 d() {
        return layoutResult;
    }
}
