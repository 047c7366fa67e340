// Stand-in for kotlin's Function2 under its obfuscated name K1.e_2, whose method is named i.
package K1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
