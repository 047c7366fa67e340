// Stand-in for Compose's TextLayoutResultProxy (u.t0_2): the field's text layout.
package u;

public final class t0_2 {
    public final y0.E_2 value;

    public t0_2(y0.E_2 value) {
        this.value = value;
    }
}
