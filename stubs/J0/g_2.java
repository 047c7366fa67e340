// Stand-in for Compose's LineHeightStyle (J0.g_2); only passed through.
package J0;

public final class g_2 {
}
