package y0;

// Stand-in for Compose's PlatformTextStyle (y0.v_2); only passed through.
public final class v_2 {
}
