// Stand-in for Compose's PlatformTextStyle (y0.v_2); only passed through.
package y0;

public final class v_2 {
}
