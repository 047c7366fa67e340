/*
 * Turns a click into a call of onClick with either the captured question or its id, chosen by
 * kind. Kinds 0 and 2 pass the QuestionDto itself. Kinds 1, 3 and any other value pass
 * question.getId(). Every branch returns Unit, and onClick must accept whichever argument its kind
 * supplies.
 */
package app.quiz.ui2;

import cn.ixbevel.quizapp.network.QuestionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuestionClickAction implements Function0 {
    public final int kind;

    /**
     * Typed as a raw Function1, so nothing at compile time ties a kind to an argument type; the
     * caller must pair them.
     */
    public final Function1 onClick;
    public final QuestionDto question;

    public QuestionClickAction(Function1 onClick, QuestionDto question, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.question = question;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.onClick.invoke(this.question);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // getId() returns a boxed Long, which is passed on as is without unboxing.
                    Long l = this.question.getId();
                    this.onClick.invoke(l);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.onClick.invoke(this.question);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long l = this.question.getId();
                    this.onClick.invoke(l);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long l = this.question.getId();
                    this.onClick.invoke(l);
                    return Unit.INSTANCE;
                }
        }
    }
}
