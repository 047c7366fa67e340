// Alias of Compose's PathNode.VerticalTo (e0.r_2). The name is swapped in the decompiled callers
// (ActionIconLambda's Filled.Delete needs "V7 H6 ... H5 ... V4"), so this is the VERTICAL node.
package e0;

public final class HorizontalLineTo extends r_2 {
    public HorizontalLineTo(float y) {
        super(y);
    }
}
