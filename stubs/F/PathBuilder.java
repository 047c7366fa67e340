// Stand-in for Compose's PathBuilder under the readable name F.PathBuilder (an F.W0_2).
package F;

import java.util.ArrayList;

public class PathBuilder extends W0_2 {
    public final ArrayList nodes = h;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * Returns nothing in this stub, unlike Compose's PathBuilder, whose moveTo and the other path
     * calls return the builder so they can be chained.
     */
    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        h.add(new e0.q_2(dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        h.add(new e0.p_2(dx1, dy1, dx2, dy2));
    }

    public void close() {
        e();
    }
}
