// Stand-in for Compose's HistoricalChange (j0.d_2): a = uptime, c = originalEventPosition (a packed
// Offset; the position itself).
package j0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        a = uptime;
        c = position;
    }
}
