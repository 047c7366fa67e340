// Stand-in for Compose's PathBuilder (obfuscated F.W0_2): each call appends one e0 path node to h.
// F.PathBuilder and runtime.PathBuilder are its readable subclasses.
package F;

import java.util.ArrayList;

public class W0_2 {
    /** The nodes in call order; the readable subclasses expose this same list as nodes. */
    public final ArrayList h = new ArrayList(32);

    /** The int is an R8 artefact (the real PathBuilder has no argument). */
    public W0_2(int unused) {
    }

    public void e() {
        h.add(e0.h_2.b);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        h.add(new e0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h.add(new e0.m_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h(float dx) {
        h.add(new e0.n_2(dx));
    }

    public void i(float x, float y) {
        h.add(new e0.k_2(x, y));
    }

    public void j(float dx, float dy) {
        h.add(new e0.o_2(dx, dy));
    }

    public void k(float x, float y) {
        h.add(new e0.l_2(x, y));
    }
}
