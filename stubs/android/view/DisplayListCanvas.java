// Stand-in for the hidden android.view.DisplayListCanvas (absent from SDK 35): a Canvas that
// records into a bitmap for its RenderNode, and draws other nodes' recordings.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /**
     * Paints the node's current bitmap now; later changes to the node don't show.
     */
    public void drawRenderNode(RenderNode node) {
        node.drawInto(this);
    }
}
