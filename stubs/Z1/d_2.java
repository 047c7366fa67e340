// Stand-in for kotlinx.coroutines' ContextScope (obfuscated Z1.d_2): a CoroutineScope over a given context.
package Z1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements U1.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
