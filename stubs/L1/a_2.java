// Stand-in for kotlin's iterator over an enum's entries (obfuscated L1.a_2): walks E1.a_2 in declaration order.
package L1;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator entries;

    public a_2(E1.a_2 entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
