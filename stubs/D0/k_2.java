// Stand-in for Compose's FontSynthesis (D0.k_2): a = 0 None, 1 All, 2 Weight, 3 Style.
package D0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
