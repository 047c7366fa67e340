// Stand-in for Compose runtime's CompositionContext (obfuscated F.u_2): the parent context of a root
// composition, holding the effect coroutine context (Dispatchers.Main plus the composition's job).
package F;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class u_2 extends o_2 {
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);

    /** effectCoroutineContext: where LaunchedEffect and rememberCoroutineScope run. */
    public CoroutineContext h() {
        return effectContext;
    }

    /** Cancels every effect started under this context. */
    final void cancel() {
        job.cancel(null);
    }
}
