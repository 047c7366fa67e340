// Stand-in for kotlin.collections.CollectionsKt (obfuscated y1.l_2): K = lastIndex.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
