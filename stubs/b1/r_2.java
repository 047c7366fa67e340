// Stand-in for Compose's VelocityTracker1D (b1.r_2): e = ring buffer of k0.a_2 samples (20),
// d = the index of the newest one.
package b1;

public final class r_2 {
    public final Object e = new k0.a_2[20];
    public int d;

    /** Records one sample, overwriting the oldest once the buffer is full. */
    public void a(long time, float value) {
        k0.a_2[] samples = (k0.a_2[]) e;
        d = (d + 1) % samples.length;
        samples[d] = new k0.a_2(time, value);
    }
}
