// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (an Android library the build cannot
// take): the owner's current state, also as the StateFlow (currentStateFlow) that repeatOnLifecycle
// follows. Nothing here registers observers, so addObserver and removeObserver are not supported.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LifecycleRegistry extends Lifecycle {
    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    @Override
    public State getCurrentState() {
        return state.getValue();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return state;
    }

    /** Moves the lifecycle to next (called by the owner's lifecycle callbacks). */
    public void setCurrentState(State next) {
        // Accepts any state from any thread; AndroidX's registry enforces the main thread.
        state.setValue(next);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException("addObserver");
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException("removeObserver");
    }
}
