// Stand-in for kotlinx.coroutines' launch$default under the name coroutines.CoroutineBuilders (≡ U1.y_2.p).
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        return U1.y_2.p(scope, context, start, block, mask);
    }
}
