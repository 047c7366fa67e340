// Stand-in for kotlin.enums.EnumEntries (obfuscated E1.a_2): an immutable list of an enum's constants in
// declaration order, built by the enum as new E1.a_2(values()).
package E1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
