/*
 * Static forwarder that calls discardDisplayList on the given RenderNode.
 */
package render;

import android.view.RenderNode;

/** RenderNode calls available from API 23 (Compose's RenderNodeVerificationHelper23). */
public final class RenderNodeApi23 {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
