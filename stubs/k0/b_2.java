// Stand-in for Compose's VelocityTracker (k0.b_2): a / b = x / y trackers, c = last event time.
package k0;

public final class b_2 {
    public final b1.r_2 a = new b1.r_2();
    public final b1.r_2 b = new b1.r_2();
    public long c;
}
