/*
 * Static getters and setters that forward a RenderNode's ambient and spot shadow colours. The int
 * colours pass through exactly as the node takes and returns them, with no conversion.
 */
package render;

import android.view.RenderNode;

/** RenderNode shadow-colour calls available from API 28 (Compose's RenderNodeVerificationHelper28). */
public final class RenderNodeApi28 {
    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
