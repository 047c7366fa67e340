// Stand-in for AndroidX Lifecycle (obfuscated androidx.lifecycle.v_2): the owner's current state as a
// StateFlow (Lifecycle.currentStateFlow) that repeatOnLifecycle follows.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    private final MutableStateFlow<o_2> state = StateFlowKt.MutableStateFlow(o_2.INITIALIZED);

    public StateFlow<o_2> getCurrentStateFlow() {
        return state;
    }

    /** Moves the lifecycle to next (called by the owner's lifecycle callbacks). */
    public void moveTo(o_2 next) {
        state.setValue(next);
    }
}
