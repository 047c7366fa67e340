package y0;

// Stand-in for Compose's PlatformParagraphStyle (y0.t_2); only passed through.
public final class t_2 {
}
