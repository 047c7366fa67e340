// Stand-in for Compose runtime's CompositionLocal: each local gives its value for a composer (there are no
// providers; every local is read at its default).
package runtime;

public abstract class CompositionLocal {
    public abstract Object defaultValue(F.r_2 composer);
}
