// Stand-in for kotlin.collections.CollectionsKt (obfuscated y1.k_2): T = first, e0 = toList.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
