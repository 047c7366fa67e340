/*
 * Defers ComposeHelpers.showQuestionLabel, with a stored text and two long values named color and
 * background, until invoked with a composer.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class TimestampedTextLambda implements Function2 {
    public final String text;
    public final long color;
    public final long background;
    public final int changed;

    public TimestampedTextLambda(String text, long color, long background, int changed) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // The stored mask is ORed with 1 before F.d_2.U, so 10 becomes 11; the incoming changed
        // argument is ignored.
        int flags = F.d_2.U(this.changed | 1);
        ComposeHelpers.showQuestionLabel(this.text, this.color, this.background, composer, flags);
        return Unit.INSTANCE;
    }
}
