// Stand-in for Compose's PointerInputChange (j0.s_2): b = uptime, d = pressed, h = previousPressed,
// k = historical changes (j0.d_2, or null), l = originalEventPosition (the position itself).
package j0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final boolean d;
    public final boolean h;
    public final List k;
    public final long l;

    public s_2(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        b = uptime;
        d = pressed;
        h = previousPressed;
        k = historical;
        l = position;
    }
}
