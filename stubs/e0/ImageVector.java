// Readable alias of Compose's ImageVector; the class every builder instantiates.
package e0;

import java.util.List;

public final class ImageVector extends e_2 {
    ImageVector(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
