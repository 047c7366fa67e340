package y0;

// Stand-in for Compose's PlatformSpanStyle (y0.u_2); only passed through.
public final class u_2 {
}
