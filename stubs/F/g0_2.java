// Stand-in for Compose runtime's MutableState (obfuscated F.g0_2; also F.X0_2, runtime.MutableState,
// runtime.State and androidx.compose.runtime.State): writing a different value schedules one
// recomposition of the live compositions.
package F;

public class g0_2 implements X0_2, runtime.MutableState {
    private final a0_2 policy;
    private volatile Object value;

    public g0_2(Object value, a0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // There are no snapshots here: a changed value recomposes every live composition, not only
        // the scopes that read it.
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        r_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
