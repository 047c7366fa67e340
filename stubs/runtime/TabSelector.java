// Stand-in for Compose runtime's MutableIntState under the readable name runtime.TabSelector (implemented
// by runtime.TabState).
package runtime;

public interface TabSelector extends F.l0_2 {
    default int getSelected() {
        return g();
    }
}
