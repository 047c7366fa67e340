// Stand-in for Compose's ImageVector under its obfuscated name (e0.e_2); see vector.ImageVector.
package e0;

import java.util.List;

public class e_2 extends vector.ImageVector {
    protected e_2(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
