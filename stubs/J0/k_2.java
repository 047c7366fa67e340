// Stand-in for Compose's TextDirection value class equality (J0.k_2.a).
package J0;

public final class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
