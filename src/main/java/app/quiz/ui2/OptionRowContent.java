/*
 * Draws content inside a Card in one colour. Kind 0 shows the payload as a short label, and every
 * other kind lays out an option's key and content side by side in a row. openRow, shared with
 * FooterBarContent, emits a row layout node into the composer step by step and leaves it open.
 * Each caller then emits the children and closes the node with q(true).
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.ixbevel.quizapp.network.QuestionOptionDto;

/**
 * Card content drawn in one colour. Kind 0: a pill label, payload the String, in colour. Other
 * kinds: an option row, payload the QuestionOptionDto, its key in colour (the border colour of
 * the option's state) beside its content.
 */
public final class OptionRowContent implements Function3 {
    public final int kind;
    public final long color;
    public final Object payload;

    public OptionRowContent(int kind, long color, Object payload) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        int changed = ((Number) o2).intValue();
        // A null Card scope receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(o, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else if (kind == 0) {
            R.o_2 padded = androidx.compose.foundation.layout.a_2.f(R.l_2.b, 6);
            C.R1_2.b((String) payload, padded, color, N1.a_2.Y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131056);
        } else {
            // Any kind other than 0 requires a QuestionOptionDto payload, or the cast fails.
            QuestionOptionDto option = (QuestionOptionDto) payload;
            // The key and content are 10 dp apart; the row stays open until the q(true) below.
            openRow(composer, androidx.compose.foundation.layout.a_2.f(R.l_2.b, 14), 10);
            C.R1_2.b(option.getKey(), null, color, 0L, null, D0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131034);
            // The content text uses a fixed colour rather than color, so only the key follows the
            // option's state.
            C.R1_2.b(option.getContent(), null, Y.I_2.d(4279310375L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a row layout node (children spaced by spacing dp) the way the decompiled code emits
     * rows; the caller closes it with composer.q(true).
     */
    static void openRow(F.r_2 composer, R.o_2 modifier, int spacing) {
        q.d0 rowPolicy = q.c0_2.b(new q.i_2(spacing), R.b_2.q, composer, 6);
        int rowKey = composer.P_3;
        F.s0_2 rowLocalMap = composer.n();
        R.o_2 rowModifier = R.a_2.d(composer, modifier);
        // When composer.a is not an F.e_2, execution reaches throw null after F.d_2.F(), so
        // openRow never goes on past this point.
        if (!(composer.a instanceof F.e_2)) {
            F.d_2.F();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.m(p0.j_2.b);
        } else {
            composer.d0();
        }
        F.d_2.R(composer, p0.j_2.f, rowPolicy);
        F.d_2.R(composer, p0.j_2.e, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            E0.s_2.m(rowKey, composer, rowKey, p0.j_2.g);
        }
        F.d_2.R(composer, p0.j_2.d, rowModifier);
    }
}
