// Stand-in for Compose's DataPointAtTime (k0.a_2): a = time, b = value.
package k0;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        a = time;
        b = value;
    }
}
