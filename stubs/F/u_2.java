// Stand-in for Compose runtime's CompositionContext (obfuscated F.u_2): the parent context of a root
// composition, holding the effect coroutine context (Dispatchers.Main plus the composition's job).
package F;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class u_2 extends o_2 {
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final B1.i_2 effectContext = (B1.i_2) Dispatchers.getMain().fold(job, B1.b_2.k);

    /** effectCoroutineContext: where LaunchedEffect and rememberCoroutineScope run. */
    public B1.i_2 h() {
        return effectContext;
    }

    /** Cancels every effect started under this context. */
    final void cancel() {
        job.cancel(null);
    }
}
