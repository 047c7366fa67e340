package vector;

import java.util.List;

// Stand-in for Compose's ImageVector: a named icon (size in dp, viewport) and its filled paths.
// No drawing code: the Compose stand-in shows icons as placeholders. e0.e_2 and e0.ImageVector
// are subclasses, and every builder makes an e0.ImageVector, so one object fits all three names.
public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<VectorPath> paths;

    protected ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = width;
        this.defaultHeight = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    /** One path of the icon: its nodes (e0.s_2) and its fill brush. */
    public static final class VectorPath {
        public final List<e0.s_2> nodes;
        public final Y.O_2 fill;

        public VectorPath(List<e0.s_2> nodes, Y.O_2 fill) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
        }
    }
}
