package J0;

// Stand-in for Compose's ResolvedTextDirection (J0.h_2).
public enum h_2 {
    Ltr, Rtl
}
