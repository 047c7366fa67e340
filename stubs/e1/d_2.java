// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (obfuscated e1.d_2): a
// suspend block that, whenever the lifecycle is at least minState, collects the flow into its receiver state.
package e1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 implements Function2 {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.Lifecycle.State minState;
    private final StateFlow flow;

    /** context is the collection context; only the empty context is passed, so collection stays on the effect's. */
    public d_2(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minState, EmptyCoroutineContext context, StateFlow flow,
            Continuation continuation) {
        // The context and continuation arguments are dropped here, while the library collects
        // inside withContext(context) whenever the context is not the empty one.
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    /** (state, continuation): suspends until the lifecycle is destroyed or the caller is cancelled. */
    @Override
    public Object invoke(Object state, Object continuation) {
        return FlowExtKt.collectWhileAtLeast(lifecycle, minState, flow, (F.g0_2) state,
                (kotlin.coroutines.Continuation) continuation);
    }
}
