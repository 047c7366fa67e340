package graphics;

// Stand-in for Compose's CanvasHolder: one reusable AndroidCanvas wrapper.
public final class CanvasHolder {
    public final AndroidCanvas drawScope = new AndroidCanvas();
}
