// Stand-in for Compose's FontStyle (D0.j_2): a = 0 normal, 1 italic.
package D0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
