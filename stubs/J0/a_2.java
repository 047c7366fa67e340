// Stand-in for Compose's BaselineShift (J0.a_2): a = the multiplier.
package J0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
