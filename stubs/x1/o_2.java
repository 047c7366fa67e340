// Stand-in for kotlin's UnsafeLazyImpl (obfuscated x1.o_2): h is the initializer, i the value or x1.m_2.a.
package x1;

import kotlin.jvm.functions.Function0;

public final class o_2 implements e_2 {
    public Function0 h;
    public Object i = m_2.a;

    @Override
    public Object getValue() {
        if (i == m_2.a) {
            i = h.invoke();
            h = null;
        }
        return i;
    }
}
