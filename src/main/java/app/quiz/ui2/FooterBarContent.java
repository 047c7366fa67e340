/*
 * Composable body for the quiz's footer bars, chosen by kind. Kind 1 treats state as a QuizUiState
 * and action as a Function0; any other kind treats state as an F.X0_2 holding a QuizUiState. An
 * object of another type fails with a ClassCastException when the body is invoked.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bars around the quiz content. Kind 1: the question card's footer, a "下一题" button running
 * action (a Function0), disabled while the state (a QuizUiState) is loading. Kind 2: the Scaffold's
 * bottom navigation bar, a row of the QuizPanelLambda(2, action) items for the selected tab
 * (action is the tab state); state is the collected UI state, and the bar hides in full screen.
 */
public final class FooterBarContent implements Function2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public FooterBarContent(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        F.r_2 composer = (F.r_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else if (kind == 1) {
            // The button stays inactive for as long as the state is marked loading.
            boolean enabled = !((app.quiz.QuizUiState) state).loading;
            C.X0_2.b((Function0) action, androidx.compose.foundation.layout.b_2.a, enabled, null, null, null, null, null,
                    null, IconCache.NEXT_QUESTION_BUTTON_LAMBDA, composer, 805306416, 504);
        } else if (!((app.quiz.QuizUiState) ((F.X0_2) state).getValue()).fullScreen) {
            // openRow leaves the row open for the items, and the q(true) call after them closes
            // it, so the two calls must stay paired.
            OptionRowContent.openRow(composer, androidx.compose.foundation.layout.b_2.a, 0);
            new QuizPanelLambda(2, action).invoke(q.f0_2.a, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
