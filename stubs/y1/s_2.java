// Stand-in for kotlin.collections.EmptyList (obfuscated y1.s_2): h is kotlin's empty list.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List h = CollectionsKt.emptyList();

    private s_2() {
    }
}
