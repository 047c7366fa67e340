/*
 * Card content for a question shown together with its answer. It lays out a column holding a
 * header row, the stem, the labelled answer, an optional analysis, a row of primary and secondary
 * buttons, and an optional full-width action button. Every nested layout node goes through the
 * same emit sequence. That sequence checks the applier, starts the node with m(nodeFactory) when
 * composer.O is true or d0() otherwise, and sets measure policy and locals. It then sets the
 * composite key if new or changed, sets the modifier, and closes with q(true). onPrimaryClick
 * feeds both the outer column's modifier and the primary button, so both routes run the same
 * callback.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import C.R1_2;
import C.X0_2;
import C.p0_2;

import F.s0_2;

import androidx.compose.foundation.layout.FillElement;

import cn.ixbevel.quizapp.network.QuestionDto;

import q.Y_2;
import q.c0_2;
import q.d0;
import q.f0_2;

public final class QuestionDetailCard implements Function3 {
    public final Function0 onPrimaryClick;
    public final QuestionDto question;
    /**
     * The action button is drawn only when this flag is true and actionButtonClick is non-null;
     * either one alone draws nothing.
     */
    public final boolean hasActionButton;
    public final Function0 actionButtonClick;
    public final String headerText;
    public final Function0 secondaryClick;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String actionLabel;

    public QuestionDetailCard(Function0 onPrimaryClick, QuestionDto question, boolean hasActionButton,
                              Function0 actionButtonClick, String headerText, Function0 secondaryClick, String primaryLabel,
                              String secondaryLabel, String actionLabel) {
        this.onPrimaryClick = onPrimaryClick;
        this.question = question;
        this.hasActionButton = hasActionButton;
        this.actionButtonClick = actionButtonClick;
        this.headerText = headerText;
        this.secondaryClick = secondaryClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.v_2 card = (q.v_2) o;
        F.r_2 composer = (F.r_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When bits 0x11 of changed equal 16 and composer.y() returns true, only composer.N() is
        // called and no node is emitted; otherwise the whole card is built.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            R.l_2 modifiers = R.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            R.o_2 clickablePadded = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, this.onPrimaryClick, 7), 16);
            q.d_2 verticalArrangement = q.l_2.a;
            // The same spacing of 8 is used for the column and for the button row, so changing it
            // moves both.
            float spacing = 8;
            q.u_2 columnMeasure = q.s_2.a(new q.i_2(spacing), composer, 6);
            // The key is read before the node starts and later compared with composer.I(); it is
            // written only for a new node or when the two differ.
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 columnModifier = R.a_2.d(composer, clickablePadded);
            p0.k_2.f.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // hasApplier is computed once and reused for all three nested nodes. When it is false,
            // F.d_2.F() is called and a null throw raises a NullPointerException, so nothing after
            // it runs.
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            // The same composer.O test later forces the composite key to be written, since a
            // freshly created node has none stored.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.R(composer, setMeasurePolicy, columnMeasure);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.R(composer, setLocals, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.R(composer, setModifier, columnModifier);
            q.g_2 spaceBetween = q.l_2.f;
            R.f_2 centerVertically = R.b_2.q;
            // The header row has its own measure policy, key and locals but reuses the node
            // factory and setters obtained for the outer column.
            d0 headerMeasure = c0_2.b(spaceBetween, centerVertically, composer, 6);
            int headerKey = composer.P_3;
            s0_2 headerLocals = composer.n();
            R.o_2 headerModifier = R.a_2.d(composer, fillMaxWidth);
            if (!hasApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, setMeasurePolicy, headerMeasure);
            F.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                E0.s_2.m(headerKey, composer, headerKey, setCompositeKey);
            }
            F.d_2.R(composer, setModifier, headerModifier);
            D0.l_2 headerWeight = D0.l_2.l;
            long headerColor = Y.I_2.d(4282865001L);
            long headerSize = N1.a_2.Y(13);
            // Header text shares its color value with the answer line below, at size 13 and weight
            // D0.l_2.l.
            R1_2.b(this.headerText, null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            QuestionDto question = this.question;
            // getFavorite() chooses which of two values p0_2.a receives, so the header's trailing
            // element follows the favorite flag.
            p0_2.a(question.getFavorite() ? z.c_2.a() : N1.a_2.T(), null, null, 0L, composer, 48);
            // Closes the header row before the stem, so the stem, answer and analysis are children
            // of the outer column.
            composer.q(true);
            String stem = question.getStem();
            D0.l_2 stemWeight = D0.l_2.k;
            long stemColor = Y.I_2.d(4279310375L);
            R1_2.b(stem, null, stemColor, 0L, null, stemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034);
            // The answer line has no blank check and is always drawn with its fixed label, unlike
            // the analysis below.
            R1_2.b("答案：" + question.getAnswerText(), null, Y.I_2.d(4282865001L), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.S(-964314377);
            String analysisText = question.getAnalysisText();
            // Analysis is drawn only when it is non-null and not blank. The
            // S/q(false) pair brackets it either way.
            if (analysisText != null && !StringsKt.isBlank(analysisText)) {
                R1_2.b("解析：" + question.getAnalysisText(), null, Y.I_2.d(4284773515L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            // The button row reuses the column spacing value and the vertical alignment value from
            // the header row.
            d0 buttonsMeasure = c0_2.b(new q.i_2(spacing), centerVertically, composer, 6);
            int buttonsKey = composer.P_3;
            s0_2 buttonsLocals = composer.n();
            R.o_2 buttonsModifier = R.a_2.d(composer, fillMaxWidth);
            if (!hasApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, setMeasurePolicy, buttonsMeasure);
            F.d_2.R(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                E0.s_2.m(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            F.d_2.R(composer, setModifier, buttonsModifier);
            f0_2 rowScope = f0_2.a;
            R.o_2 primaryModifier = rowScope.a(modifiers, true);
            Y_2 buttonDefaults = C.z_2.a;
            C.y_2 primaryColors = C.z_2.a(Y.I_2.d(4279310375L), Y.t_2.c, composer);
            // Each content block gets its own integer key for N.f_2.b, and TextCardLambda receives
            // its label with variant 1, 2 or 3 for primary, secondary and action.
            N.a_2 primaryContent = N.f_2.b(199065237, new TextCardLambda(this.primaryLabel, 1), composer);
            // Only the primary button passes colors built by C.z_2.a; the secondary and action
            // buttons pass null there.
            X0_2.b(this.onPrimaryClick, primaryModifier, false, null, primaryColors, null, null, null, null,
                    primaryContent, composer, 805306368, 492);
            // Both buttons receive the same rowScope.a(modifiers, true) result, so any change to
            // that call affects them equally.
            R.o_2 secondaryModifier = rowScope.a(modifiers, true);
            N.a_2 secondaryContent = N.f_2.b(749228883, new TextCardLambda(this.secondaryLabel, 2), composer);
            X0_2.f(this.secondaryClick, secondaryModifier, false, null, null, null, null, null, null,
                    secondaryContent, composer, 805306368);
            // Closes the button row; the action button that follows sits directly in the outer
            // column with fillMaxWidth.
            composer.q(true);
            // The action button group is opened and closed with S and q(false) whether or not the
            // button is drawn, so the group structure is the same in both cases.
            composer.S(-964288272);
            if (this.hasActionButton) {
                Function0 actionClick = this.actionButtonClick;
                if (actionClick != null) {
                    X0_2.f(actionClick, fillMaxWidth, false, null, null, null, null, null, null,
                            N.f_2.b(5793916, new TextCardLambda(this.actionLabel, 3), composer), composer,
                            805306416);
                }
            }
            composer.q(false);
            // Closes the outer column that was opened first.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
