// Stand-in for Compose's AndroidCanvas: wraps a settable android.graphics.Canvas; begin/end
// save and restore its state.
package graphics;

public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;
    private int saveCount;

    public void begin() {
        saveCount = canvas.save();
    }

    public void end() {
        canvas.restoreToCount(saveCount);
    }
}
