/*
 * Draws the stored text through R1_2.b as a Function3 whose second argument is the composer and
 * third the changed mask; the first argument is never read. Kind 0 adds a modifier built by
 * androidx.compose.foundation.layout.a_2.f with 18, plus a fixed color value. Kinds 1, 2 and any
 * other value make the same call with default arguments.
 */
package app.quiz.ui2;

import C.R1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextCardLambda implements Function3 {
    public final int kind;
    public final String text;

    public TextCardLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj2;
                    int flags = ((Number) changed).intValue();
                    // This skip test uses mask 0x11 rather than 3: it passes only when bit 4 is
                    // set and bit 0 is clear, and composer.y() must also be true. For example, 16
                    // or 48 give 16 and can skip, while 17 gives 17 and 0 gives 0, so neither
                    // skips.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(R.l_2.b, 18);
                        long color = Y.I_2.d(4284773515L);
                        // Kind 0 passes 432 and 131064 where the other kinds pass 0 and 131070,
                        // alongside its extra modifier and color arguments.
                        R1_2.b(this.text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    }
                    return unit;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) obj2;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Kinds 1, 2 and the default branch are identical, so any of them draws
                        // the text with no modifier and no color.
                        R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    F.r_2 composer = (F.r_2) obj2;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) obj2;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
