// Stand-in for Compose runtime's MutableIntState under the readable name runtime.TabState: the int state
// object (also F.l0_2, runtime.TabSelector and a runtime.MutableState holding an Integer).
package runtime;

public final class TabState extends F.g0_2 implements TabSelector {
    public TabState(int value) {
        super(value, F.StateKey.policy);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** The value is an int: anything else is refused. */
    @Override
    public void setValue(Object value) {
        super.setValue((Integer) value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
