package e0;

import java.util.List;

// Readable alias of Compose's ImageVector; the class every builder instantiates.
public final class ImageVector extends e_2 {
    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
