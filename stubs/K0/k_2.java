// Stand-in for Compose's LayoutDirection (K0.k_2).
package K0;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
