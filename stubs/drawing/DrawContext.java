package drawing;

// Stand-in for Compose's DrawContext: the mutable draw parameters of a RenderOwner.
public final class DrawContext {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.ComposeCanvas canvas;
    /** The draw size, a packed Size. */
    public long size;
    public render.GraphicsContextLayer graphicsLayer;
}
