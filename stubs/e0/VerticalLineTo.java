// Alias of Compose's PathNode.HorizontalTo (e0.j_2). The name is swapped in the decompiled callers
// (see HorizontalLineTo), so this is the HORIZONTAL node.
package e0;

public final class VerticalLineTo extends j_2 {
    public VerticalLineTo(float x) {
        super(x);
    }
}
