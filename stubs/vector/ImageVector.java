// Stand-in for Compose's ImageVector: a named icon and its filled paths (24 x 24 viewport).
// No drawing code: the Compose stand-in shows icons as placeholders. e0.e_2 and e0.ImageVector
// are subclasses, and every builder makes an e0.ImageVector, so one object fits all three names.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<VectorPath> paths;

    protected ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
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
