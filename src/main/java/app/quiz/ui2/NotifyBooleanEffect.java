package app.quiz.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import F.X0_2;
import F.g0_2;

import app.quiz.QuizUiState;

/**
 * This effect forwards the current fullScreen value to the callback on every run.
 */
public final class NotifyBooleanEffect extends D1.j_2 implements Function2 {
    public final Function1 $callback;
    public final X0_2 $state;

    public NotifyBooleanEffect(Function1 callback, g0_2 state, B1.d_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final B1.d_2 create(Object p0, B1.d_2 completion) {
        g0_2 state = (g0_2) this.$state;
        return new NotifyBooleanEffect(this.$callback, state, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((NotifyBooleanEffect) create((U1.x_2) p0, (B1.d_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        a.a_2.S(p0);
        Boolean bool = ((QuizUiState) this.$state.getValue()).fullScreen;
        // The value is passed exactly as read, so a null fullScreen reaches the callback too.
        this.$callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
