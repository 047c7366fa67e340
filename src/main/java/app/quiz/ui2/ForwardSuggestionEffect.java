/*
 * When the quiz state holds an error message, starts a separate coroutine in the given scope that
 * receives the navigator and that message through SubmitCodeCoroutine; with no message it does
 * nothing.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import C.w1_2;

import F.X0_2;
import F.g0_2;

import app.quiz.QuizUiState;

public final class ForwardSuggestionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final X0_2 $state;
    public final w1_2 $navigator;

    public ForwardSuggestionEffect(g0_2 state, CoroutineScope scope, w1_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$scope = scope;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        // The state field is typed X0_2 but the constructor takes g0_2, hence the cast when a
        // fresh copy is made.
        return new ForwardSuggestionEffect((g0_2) this.$state, this.$scope, this.$navigator, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ForwardSuggestionEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        a.a_2.S(p0);
        String str = ((QuizUiState) this.$state.getValue()).errorMessage;
        if (str != null) {
            SubmitCodeCoroutine coroutine = new SubmitCodeCoroutine(this.$navigator, str, null);
            // Launched in the captured scope rather than awaited, so this body returns at once and
            // the new job is a child of that scope, not of this effect.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
        return Unit.INSTANCE;
    }
}
