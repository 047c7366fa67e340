// Stand-in for kotlin.collections.ArraysKt (obfuscated y1.j_2): l0 = fill(array, null).
package y1;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    public static void l0(Object[] array) {
        Arrays.fill(array, null);
    }
}
