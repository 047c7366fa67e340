// Stand-in for kotlin's Function1 under its obfuscated name K1.c_2, whose method is named j.
package K1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
