package o0;

// Stand-in for the input type (o0.g_2) named in abstract ComposeHelpers signatures.
public interface g_2 {
}
