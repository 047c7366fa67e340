// Stand-in for Compose runtime's R8-merged Empty/policy class under the readable name runtime.StateKey:
// the class of the Empty sentinel and of the structural-equality mutation policy.
package runtime;

import java.util.Objects;

public final class StateKey implements F.StateKey {
    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
