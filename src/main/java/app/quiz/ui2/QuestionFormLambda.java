/*
 * Stores the full argument list of ComposeHelpers.showQuestionListItem and replays it when invoked
 * with a composer. Two masks are kept. changed is ORed with 1 and passed through F.d_2.U, while
 * changedNext goes through unchanged as the last argument.
 */
package app.quiz.ui2;

import cn.ixbevel.quizapp.network.QuestionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class QuestionFormLambda implements Function2 {
    public final QuestionDto question;
    public final String answerA;
    public final String answerB;
    public final String answerC;
    public final Function0 onA;
    public final Function0 onB;
    public final boolean enabled;
    public final String hint;
    public final Function0 onSubmit;
    public final int changed;
    public final int changedNext;

    public QuestionFormLambda(QuestionDto question, String answerA, String answerB, String answerC, Function0 onA, Function0 onB, boolean enabled, String hint, Function0 onSubmit, int changed, int changedNext) {
        this.question = question;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.onA = onA;
        this.onB = onB;
        this.enabled = enabled;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // For example, changed 4 becomes 5 before F.d_2.U, while a changedNext of 4 reaches
        // showQuestionListItem as 4; the changed argument of invoke is not used.
        int flags = F.d_2.U(this.changed | 1);
        ComposeHelpers.showQuestionListItem(this.question, this.answerA, this.answerB, this.answerC, this.onA, this.onB, this.enabled, this.hint, this.onSubmit, composer, flags, this.changedNext);
        return Unit.INSTANCE;
    }
}
