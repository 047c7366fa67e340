// Stand-in for Compose's handle drag-gesture block (y.M_2), run by j0.x_2's pointer input: it
// hands the drag observer to the pointer scope, which feeds it the drags.
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class M_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u.d0 observer;
    private j0.x_2.Scope scope;

    public M_2(u.d0 observer, Continuation continuation) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        M_2 block = new M_2(observer, continuation);
        block.scope = (j0.x_2.Scope) scope;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((M_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scope.observer = observer;
        return Unit.INSTANCE;
    }
}
