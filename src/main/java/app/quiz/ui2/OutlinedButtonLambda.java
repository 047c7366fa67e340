/*
 * Draws one of three fixed buttons around the stored content callback, chosen by kind. Kinds 0 and
 * 1 call X0_2.b with the ACTIVATE_NOW or LATER label from IconCache. Every other kind calls X0_2.h
 * with the GOT_IT label. All branches apply the same skip test and pass the same numeric
 * arguments.
 */
package app.quiz.ui2;

import C.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutlinedButtonLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument of each X0_2 call; no branch invokes it directly.
     */
    public final Function0 content;

    public OutlinedButtonLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    // The button is skipped only when changed & 3 equals 2 and composer.y()
                    // returns true. For example, changed 2 can skip, but changed 0 never does.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        N.a_2 label = IconCache.ACTIVATE_NOW_BUTTON_LAMBDA;
                        X0_2.b(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        N.a_2 label = IconCache.LATER_BUTTON_LAMBDA;
                        X0_2.b(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch covers kind 2 and any other value, and it is the only branch that
            // uses X0_2.h instead of X0_2.b.
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        N.a_2 label = IconCache.GOT_IT_BUTTON_LAMBDA;
                        X0_2.h(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
