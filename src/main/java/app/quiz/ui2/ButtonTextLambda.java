/*
 * Holds the arguments for ComposeHelpers.showActivationDialog and forwards them unchanged, in
 * field order, when invoked with a composer; it adds no UI of its own.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class ButtonTextLambda implements Function2 {
    public final String title;
    public final String message;
    public final Function1 onClick;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onInput;
    public final int changed;

    public ButtonTextLambda(String title, String message, Function1 onClick, Function0 onCancel, Function0 onConfirm, Function1 onInput, int changed) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onInput = onInput;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // Only the stored mask matters: it becomes this.changed | 1 before F.d_2.U, so 0 becomes 1
        // and 3 stays 3. The changed argument of invoke is not read.
        int flags = F.d_2.U(this.changed | 1);
        ComposeHelpers.showActivationDialog(this.title, this.message, this.onClick, this.onCancel, this.onConfirm, this.onInput, composer, flags);
        return Unit.INSTANCE;
    }
}
