package app.quiz.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import C.w1_2;

import F.X0_2;
import F.g0_2;

import app.quiz.QuizUiState;

/**
 * This effect reads errorMessage once per run and hands a non-null message, together with the
 * navigator, to SubmitCodeCoroutine.
 */
public final class ForwardSuggestionEffect extends D1.j_2 implements Function2 {
    public final U1.x_2 $scope;
    public final X0_2 $state;
    public final w1_2 $navigator;

    public ForwardSuggestionEffect(g0_2 state, Z1.d_2 scope, w1_2 navigator, B1.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$scope = scope;
        this.$navigator = navigator;
    }

    @Override
    public final B1.d_2 create(Object p0, B1.d_2 completion) {
        return new ForwardSuggestionEffect((g0_2) this.$state, (Z1.d_2) this.$scope, this.$navigator, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ForwardSuggestionEffect) create((U1.x_2) p0, (B1.d_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        a.a_2.S(p0);
        String str = ((QuizUiState) this.$state.getValue()).errorMessage;
        if (str != null) {
            SubmitCodeCoroutine coroutine = new SubmitCodeCoroutine(this.$navigator, str, null);
            // The coroutine is launched in the captured $scope, not awaited, so this effect
            // returns at once. A null errorMessage launches nothing.
            U1.y_2.p(this.$scope, null, 0, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
