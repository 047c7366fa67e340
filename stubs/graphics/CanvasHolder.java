// Stand-in for Compose's CanvasHolder: one reusable AndroidCanvas wrapper.
package graphics;

public final class CanvasHolder {
    public final AndroidCanvas drawScope = new AndroidCanvas();
}
