// Stand-in for kotlin's SynchronizedLazyImpl (obfuscated x1.l_2); hands on to kotlin's lazy(initializer).
package x1;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class l_2 implements e_2 {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
