// Stand-in for Compose's LayoutCoordinates (n0.q_2): the part of its bounds visible in the window,
// in local coordinates (what l2.d_2.H, visibleBounds, returns).
package n0;

public interface q_2 {
    X.d_2 visibleBounds();
}
