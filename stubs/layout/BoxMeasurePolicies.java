// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy: children stacked at the alignment's corner.
package layout;

import measure.MeasurePolicy;

public final class BoxMeasurePolicies {
    public static MeasurePolicy measure(ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, while the library passes the box's minimum
        // constraints on to its children.
        return new MeasurePolicy(MeasurePolicy.BOX, 0, 0, false, alignment.gravity);
    }
}
