// Stand-in for Compose's TextUnitType (K0.n_2): the packed type value; a = equality.
package K0;

public final class n_2 {
    public final long type;

    n_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
