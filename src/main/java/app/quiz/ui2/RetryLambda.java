/*
 * Defers one of two ComposeHelpers calls by kind: kind 0 passes target as a QuizUiState to
 * showDeviceInfo, and every other kind passes it as a String to showEmptyState.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

public final class RetryLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The constructor takes changed first and target last; target must match the kind, or the cast
     * in invoke throws ClassCastException.
     */
    public RetryLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        F.r_2 composer = (F.r_2) obj;
        switch (kind) {
            case 0:
                {
                    // The stored mask ORed with 1 goes to F.d_2.U, so 0 becomes 1.
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showDeviceInfo((QuizUiState) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showEmptyState((String) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
