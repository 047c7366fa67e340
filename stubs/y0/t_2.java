// Stand-in for Compose's PlatformParagraphStyle (y0.t_2); only passed through.
package y0;

public final class t_2 {
}
