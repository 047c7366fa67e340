// Stand-in for kotlin's Function3 under its obfuscated name K1.f_2, whose method is named g.
package K1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
