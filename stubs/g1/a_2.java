// Stand-in for androidx.lifecycle's CloseableCoroutineScope (obfuscated g1.a_2), the viewModelScope:
// close() cancels its job.
package g1;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
