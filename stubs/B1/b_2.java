// Stand-in for the fold operation of kotlin's CoroutineContext.plus (obfuscated B1.b_2, instance k):
// (acc, element) -> acc without element's key, plus element, keeping the interceptor last.
package B1;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new c_2(removed, added);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? new c_2(added, interceptor) : new c_2(new c_2(left, added), interceptor);
    }
}
