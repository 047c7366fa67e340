// Stand-in for Compose's single-selectable SelectionLayout (W.u_2): d = its SelectableInfo,
// b = isStartHandle, g() = crossStatus (1 crossed, 2 not crossed, 3 collapsed).
package W;

public final class u_2 {
    public final E0.l_2 d;
    public final boolean b;

    public u_2(E0.l_2 info, boolean isStartHandle) {
        d = info;
        b = isStartHandle;
    }

    public int g() {
        return d.b > d.c ? 1 : d.b < d.c ? 2 : 3;
    }
}
