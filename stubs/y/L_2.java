// Stand-in for the selection handle's position provider (y.L_2): the handle position, read on demand.
package y;

public final class L_2 implements l_2 {
    private final K_2 manager;
    private final boolean isStartHandle;

    public L_2(K_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long a() {
        return manager.k(isStartHandle);
    }
}
