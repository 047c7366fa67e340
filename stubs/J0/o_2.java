// Stand-in for Compose's TextIndent (J0.o_2): a = firstLine, b = restLine (TextUnits); c = None (0.sp).
package J0;

public final class o_2 {
    public static final o_2 c = new o_2(0x1_0000_0000L, 0x1_0000_0000L);
    public final long a, b;

    public o_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
