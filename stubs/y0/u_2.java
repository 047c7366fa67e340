// Stand-in for Compose's PlatformSpanStyle (y0.u_2); only passed through.
package y0;

public final class u_2 {
}
