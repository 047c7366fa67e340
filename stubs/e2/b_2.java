// Stand-in for OkHttp's Util.immutableListOf (e2.b_2.k), handing on to okhttp3.internal.Util.
package e2;

import java.util.List;

public final class b_2 {
    public static List k(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
