// Stand-in for Compose's DrawContext: the mutable draw parameters of a RenderOwner.
package drawing;

public final class DrawContext {
    /** Compose's DefaultDensity until a draw sets one (callers read it as non-null). */
    public unit.Density density = new K0.b_2(1f, 1f);
    public unit.LayoutDirection layoutDirection;
    public graphics.ComposeCanvas canvas;
    /** The draw size, a packed Size. */
    public long size;
    public render.GraphicsContextLayer graphicsLayer;
}
