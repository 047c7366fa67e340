package j0;

// Stand-in for Compose's HistoricalChange (j0.d_2): a = uptime, b = position,
// c = originalEventPosition (packed Offsets; c = b here).
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long uptime, long position) {
        a = uptime;
        b = position;
        c = position;
    }
}
