// Stand-in for kotlinx.coroutines' launch$default (obfuscated U1.y_2.p): mask bit 1 = default context,
// bit 2 = default start. Java blocks (Function2) get the new coroutine's scope as a U1.x_2 and the
// continuation as a B1.d_2; Kotlin suspend blocks are launched as they are.
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job p(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2 body = block;
        if (block instanceof Function2) {
            Function2 javaBlock = (Function2) block;
            body = (receiver, continuation) -> javaBlock.invoke(
                    new Z1.d_2(((CoroutineScope) receiver).getCoroutineContext()),
                    new ContinuationAdapter((Continuation) continuation));
        }
        return BuildersKt.launch(scope, ctx, st, body);
    }

    /** A B1.d_2 view of kotlinx's continuation for the Java blocks. */
    private static final class ContinuationAdapter implements B1.d_2 {
        private final Continuation delegate;

        ContinuationAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
