// Stand-in for Compose's colour TextForegroundStyle (J0.l_2): a packed colour, compared by value;
// a = TextForegroundStyle.Unspecified (16L).
package J0;

public final class l_2 implements m_2 {
    /**
     * Unspecified here is a colour style of 16L, so it equals l_2(16L); in Compose,
     * TextForegroundStyle.Unspecified is a separate object.
     */
    public static final l_2 a = new l_2(16L);
    private final long color;

    public l_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
