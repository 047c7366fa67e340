package e0;

import java.util.List;

// Stand-in for Compose's ImageVector under its obfuscated name (e0.e_2); see vector.ImageVector.
public class e_2 extends vector.ImageVector {
    protected e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
