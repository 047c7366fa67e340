/*
 * Picks the key of a list item as a Function1: kind 0 reads OptionItem.key, and any other kind
 * reads ChoiceItem.key.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function1;
import app.quiz.ChoiceItem;
import app.quiz.OptionItem;

public final class FieldSelector implements Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    OptionItem scope = (OptionItem) obj;
                    return scope.key;
                }
            default:
                {
                    // The cast is checked only at run time, so passing an item of the other type
                    // throws ClassCastException.
                    ChoiceItem order = (ChoiceItem) obj;
                    return order.key;
                }
        }
    }
}
