// Stand-in for Compose's handle TextDragObserver (y.J_2): dragging a handle moves that end of the
// selection to the character under the dragged point.
package y;

public final class J_2 implements u.d0 {
    private final K_2 manager;
    private final boolean isStartHandle;
    private float x, y;

    public J_2(K_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public void onStart(long startPoint) {
        long handle = manager.k(isStartHandle);
        x = X.c_2.d(handle);
        y = X.c_2.e(handle);
    }

    public void onDrag(long delta) {
        x += X.c_2.d(delta);
        y += X.c_2.e(delta);
        int offset = manager.d.d().value.offsetForPosition(y1.v_2.c(x, y));
        long selection = manager.value.b;
        long updated = isStartHandle ? y1.v_2.e(offset, (int) selection) : y1.v_2.e((int) (selection >> 32), offset);
        // In Compose the new value goes out through the field's onValueChange; this stub only
        // replaces manager.value.
        manager.value = E0.B_2.a(manager.value, manager.value.a, updated, 0);
    }

    public void onStop() {
    }
}
