package K0;

// Stand-in for Compose's LayoutDirection (K0.k_2).
public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
