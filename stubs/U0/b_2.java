// Stand-in for the font-load result type (U0.b_2) named in an abstract ComposeHelpers signature.
package U0;

public interface b_2 {
}
