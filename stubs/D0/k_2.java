package D0;

// Stand-in for Compose's FontSynthesis (D0.k_2): a = 0 None, 1 All, 2 Weight, 3 Style.
public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
