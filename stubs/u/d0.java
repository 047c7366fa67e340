// Stand-in for Compose's TextDragObserver (u.d0); points and deltas are packed Offsets.
package u;

public interface d0 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
