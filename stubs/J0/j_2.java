// Stand-in for Compose's TextDecoration (J0.j_2): a = mask (1 underline, 2 line-through); b = None.
package J0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        a = mask;
    }
}
