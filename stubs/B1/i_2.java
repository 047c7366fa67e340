// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name B1.i_2 (it is a real one).
// D is fold; plus folds the other context in with B1.b_2.k, so sums of B1 contexts stay B1 contexts.
package B1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object D(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return isEmpty(context) ? this : (CoroutineContext) context.fold(this, b_2.k);
    }

    static boolean isEmpty(CoroutineContext context) {
        return context == j_2.h || context == EmptyCoroutineContext.INSTANCE;
    }
}
