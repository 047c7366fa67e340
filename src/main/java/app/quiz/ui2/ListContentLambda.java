/*
 * Defers one of two ComposeHelpers screens until invoked with a composer. The List constructor
 * sets kind 0 and leads to showFavorites. The QuizViewModel constructor sets kind 1 and leads to
 * showMainScreen. source and onAction are stored as Object, so invoke casts them back to the types
 * its constructor accepted.
 */
package app.quiz.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.QuizViewModel;
import app.quiz.ui.ComposeHelpers;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Function1 onSelect;
    /**
     * Holds a Function1 for kind 0 but a String for kind 1.
     */
    public final Object onAction;
    public final int changed;

    public ListContentLambda(List source, Function1 onSelect, Function1 onAction, int changed) {
        this.kind = 0;
        this.source = source;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the other constructor: the String comes before onSelect
     * here.
     */
    public ListContentLambda(QuizViewModel source, String onAction, Function1 onSelect, int changed) {
        this.kind = 1;
        this.source = source;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        F.r_2 composer = (F.r_2) obj;
        switch (kind) {
            case 0:
                {
                    // In both branches the stored mask ORed with 1 goes to F.d_2.U, so 2 becomes
                    // 3; the changed argument of invoke is unused.
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showFavorites((List) this.source, this.onSelect, (Function1) this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = F.d_2.U(this.changed | 1);
                    ComposeHelpers.showMainScreen((QuizViewModel) this.source, (String) this.onAction, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
