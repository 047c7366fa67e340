// Stand-in for Compose runtime's LaunchedEffectImpl (obfuscated F.X_2): when remembered it launches its task
// in a scope on the given context; when forgotten it cancels it.
package F;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class X_2 implements r_2.RememberObserver {
    private final B1.i_2 context;
    private final Function2 task;
    private Job job;

    public X_2(B1.i_2 context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = U1.y_2.p(new Z1.d_2(context), null, 0, task, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
