/*
 * Captures every argument of ComposeHelpers.showQuestionCardImpl so that the question card can be
 * composed later from a composer alone.
 */
package app.quiz.ui2;

import cn.ixbevel.quizapp.network.QuestionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class QuestionActionLambda implements Function2 {
    public final QuestionDto question;
    public final boolean selected;
    public final String label;
    public final boolean locked;
    /**
     * A boxed Boolean, so null can be stored and forwarded as is, unlike the primitive selected
     * and locked flags.
     */
    public final Boolean checked;
    public final Function0 onClick;
    public final Function1 onChange;
    /**
     * Declared as Function2 but only ever set from an N.a_2 in the constructor, which is why the
     * cast back to N.a_2 in invoke succeeds.
     */
    public final Function2 style;
    public final int changed;

    public QuestionActionLambda(QuestionDto question, boolean selected, String label, boolean locked, Boolean checked, Function0 onClick, Function1 onChange, N.a_2 style, int changed) {
        this.question = question;
        this.selected = selected;
        this.label = label;
        this.locked = locked;
        this.checked = checked;
        this.onClick = onClick;
        this.onChange = onChange;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // this.changed | 1 feeds F.d_2.U, so 6 becomes 7; the second invoke argument is unused.
        int flags = F.d_2.U(this.changed | 1);
        N.a_2 content = (N.a_2) this.style;
        ComposeHelpers.showQuestionCardImpl(this.question, this.selected, this.label, this.locked, this.checked, this.onClick, this.onChange, content, composer, flags);
        return Unit.INSTANCE;
    }
}
