// Stand-in for ComposeUiNode's Constructor and setters (≡ p0.j_2): a layout node is a LayoutNodeView.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = LayoutNodeView::new;
    public static final NodeSetter SetMeasurePolicy = (view, policy) -> ((LayoutNodeView) view).setPolicy(policy);
    public static final NodeSetter SetCompositionLocalMap = (view, map) -> ((LayoutNodeView) view).locals = map;
    public static final NodeSetter SetCompositeKeyHash = (view, hash) -> ((LayoutNodeView) view).keyHash = (Integer) hash;
    public static final NodeSetter SetModifier = (view, modifier) -> R.l_2.of((R.o_2) modifier).applyTo(view);
}
