// Stand-in for Compose's ResolvedTextDirection (J0.h_2).
package J0;

public enum h_2 {
    Ltr, Rtl
}
