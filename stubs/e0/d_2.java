// Stand-in for Compose's ImageVector.Builder (e0.d_2) with the Material defaults (24dp, 24 x 24
// viewport). a = addPath (static, as R8 left it), b = build.
package e0;

import java.util.ArrayList;
import java.util.List;

import vector.ImageVector.VectorPath;

public class d_2 {
    private final String name;
    private final List<VectorPath> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** Adds one path made of the nodes, filled with the brush. */
    public static void a(d_2 builder, List nodes, Y.O_2 fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    public e_2 b() {
        // May be called again; Compose's builder is single-use and throws.
        return new ImageVector(name, paths);
    }
}
