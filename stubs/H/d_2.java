// Stand-in for Compose runtime's MutableVector (obfuscated H.d_2): h = contains, b = add.
package H;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean h(Object element) {
        return items.contains(element);
    }

    public void b(Object element) {
        items.add(element);
    }
}
