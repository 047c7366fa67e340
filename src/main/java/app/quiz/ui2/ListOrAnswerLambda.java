/*
 * Defers one of two ComposeHelpers screens until invoked with a composer. The List constructor
 * sets kind 0 with three Function1 callbacks for showWrongList. The QuizUiState constructor sets
 * kind 1 with two Function0 callbacks plus onSelect for showQuestionDetail. onAction and onSubmit
 * are typed as kotlin.Function so one field can carry either arity, and invoke casts them to match
 * the kind.
 */
package app.quiz.ui2;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

public final class ListOrAnswerLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Function1 onSelect;
    public final Function onAction;
    public final Function onSubmit;
    public final int changed;

    public ListOrAnswerLambda(List source, Function1 onSelect, Function1 onAction, Function1 onSubmit, int changed) {
        this.kind = 0;
        this.source = source;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * Here onSelect is the last constructor parameter, and it is still passed last to
     * showQuestionDetail, after the two Function0 callbacks.
     */
    public ListOrAnswerLambda(QuizUiState source, Function0 onAction, Function0 onSubmit, Function1 onSelect, int changed) {
        this.kind = 1;
        this.source = source;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    // The stored mask is ORed with 1 before F.d_2.U, so 8 becomes 9; the invoke
                    // argument changed is ignored.
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showWrongList((List) this.source, this.onSelect, (Function1) this.onAction, (Function1) this.onSubmit, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 takes this branch, so source must then be a QuizUiState or the
            // cast throws ClassCastException.
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showQuestionDetail((QuizUiState) this.source, (Function0) this.onAction, (Function0) this.onSubmit, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
