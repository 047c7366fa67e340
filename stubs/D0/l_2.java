// Stand-in for Compose's FontWeight (D0.l_2): j = Normal (400), k = Bold (700), l = SemiBold (600).
package D0;

public final class l_2 {
    public static final l_2 j = new l_2(400);
    public static final l_2 k = new l_2(700);
    public static final l_2 l = new l_2(600);
    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which requires a weight from 1 to 1000.
     */
    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
