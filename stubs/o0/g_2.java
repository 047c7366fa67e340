// Stand-in for the input type (o0.g_2) named in abstract ComposeHelpers signatures.
package o0;

public interface g_2 {
}
