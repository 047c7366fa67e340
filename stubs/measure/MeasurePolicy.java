// Stand-in for Compose's MeasurePolicy: says how a LayoutNodeView places its children (column, row,
// box or flow), with the spacing (dp) and alignment the layout call asked for.
package measure;

/**
 * Compose's MeasurePolicy is an interface with a measure function, but this is plain data.
 */
public class MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;

    public final int kind;
    /** Gap between children along the main axis (and between lines for FLOW), in dp. */
    public final float spacing, lineSpacing;
    public final boolean spaceBetween;
    /** android.view.Gravity for the children (row: vertical alignment). */
    public final int gravity;

    public MeasurePolicy(int kind, float spacing, float lineSpacing, boolean spaceBetween, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.spaceBetween = spaceBetween;
        this.gravity = gravity;
    }
}
