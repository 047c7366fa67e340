// Stand-in for the fold operation of kotlin's CoroutineContext.plus (obfuscated B1.b_2, instance k):
// (acc, element) -> acc plus element, which kotlin's own plus computes.
package B1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
