// Stand-in for the R8 singleton lambda N0.f_2.j: { UUID.randomUUID() }, the Dialog's saveable id.
package N0;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class f_2 implements Function0 {
    public static final f_2 j = new f_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
