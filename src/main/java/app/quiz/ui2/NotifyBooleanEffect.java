/*
 * Hands the current fullScreen value of the quiz state to a one-argument callback each time the
 * coroutine runs.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import F.X0_2;
import F.g0_2;

import app.quiz.QuizUiState;

public final class NotifyBooleanEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final X0_2 $state;

    public NotifyBooleanEffect(Function1 callback, g0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        g0_2 state = (g0_2) this.$state;
        // Each run gets a new instance sharing the same callback and state holder; the cast
        // matches the constructor's parameter type.
        return new NotifyBooleanEffect(this.$callback, state, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((NotifyBooleanEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        a.a_2.S(p0);
        // The value is passed through boxed, with no unboxing or null check, so the callback sees
        // exactly what the state holds.
        Boolean bool = ((QuizUiState) this.$state.getValue()).fullScreen;
        this.$callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
