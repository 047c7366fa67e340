package J0;

// Stand-in for Compose's LineHeightStyle (J0.g_2); only passed through.
public final class g_2 {
}
