// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (obfuscated q.g_2): a gap in dp,
// or SpaceBetween.
package q;

public class g_2 implements layout.LayoutType {
    public final float spacing;
    public final boolean spaceBetween;

    public g_2(float spacing, boolean spaceBetween) {
        this.spacing = spacing;
        this.spaceBetween = spaceBetween;
    }
}
