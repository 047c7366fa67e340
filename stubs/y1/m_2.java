// Stand-in for kotlin.collections.CollectionsKt (obfuscated y1.m_2): O = collectionSizeOrDefault(10).
package y1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int O(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
