package J0;

// Stand-in for Compose's TextForegroundStyle (J0.m_2); J0.l_2 is the colour implementation.
public interface m_2 {
    /** The packed colour, 16L when unspecified. */
    long color();
}
