// Stand-in for Compose ui.window's DialogLayout MeasurePolicy (obfuscated N0.h_2.b): children at 0,0,
// size = largest child. node.LayoutNodeView lays out any policy it does not know as such a box.
package N0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
