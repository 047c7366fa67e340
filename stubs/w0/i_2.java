// Stand-in for Compose's SemanticsConfiguration (w0.i_2): h = its property map.
package w0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<s_2, Object> h = new LinkedHashMap<>();
}
