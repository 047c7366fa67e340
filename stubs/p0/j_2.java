// Stand-in for ComposeUiNode.Companion (obfuscated p0.j_2): the layout-node factory and setters,
// the same objects as node.ComposeUiNodeSetters.
package p0;

import node.ComposeUiNodeSetters;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = ComposeUiNodeSetters.Constructor;
    /** SetMeasurePolicy. */
    public static final h_2 f = ComposeUiNodeSetters.SetMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = ComposeUiNodeSetters.SetCompositionLocalMap;
    /** SetCompositeKeyHash. */
    public static final h_2 g = ComposeUiNodeSetters.SetCompositeKeyHash;
    /** SetModifier. */
    public static final h_2 d = ComposeUiNodeSetters.SetModifier;
}
