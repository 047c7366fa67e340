// Stand-in for Compose's DrawScope as RenderNodeLayer uses it: one draw context, the same object
// on every read.
package drawing;

public class RenderOwner {
    public final DrawContext drawContext = new DrawContext();
}
