// Stand-in for Compose's TextAlign value class equality (J0.i_2.a).
package J0;

public final class i_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
