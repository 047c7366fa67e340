// Stand-in for Compose's Hyphens value class equality (J0.d_2.a).
package J0;

public final class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
