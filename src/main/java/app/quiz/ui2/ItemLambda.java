/*
 * Renders one filter chip's label: item is mapped through labelOf, and the resulting String is
 * passed as the text to TextKt.Text, with the other arguments fixed.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextKt;
import runtime.Composer;

/**
 * FilterChip label (kind 0, the only kind): the text labelOf gives for item.
 */
public final class ItemLambda implements Function2 {
    public final Function1 labelOf;
    public final int kind;
    public final Object item;

    public ItemLambda(Function1 labelOf, int kind, Object item) {
        this.labelOf = labelOf;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object cp, Object ip) {
        Composer comp = (Composer) cp;
        int mask = ((Number) ip).intValue();
        if ((mask & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // labelOf must return a String for every item; anything else fails the cast when the
            // chip is composed.
            TextKt.Text((String) labelOf.invoke(item), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
