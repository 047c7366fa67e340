// Readable alias of Compose's ImageVector.Builder (e0.d_2).
package e0;

import java.util.List;

/**
 * Takes only a name, unlike Compose's builder, which also requires default size and viewport.
 */
public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Y.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
