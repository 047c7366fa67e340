// Stand-in for Compose's OffsetProvider (y.l_2): a() = the position (packed Offset) to show at.
package y;

public interface l_2 {
    long a();
}
