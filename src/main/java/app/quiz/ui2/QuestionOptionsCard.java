/*
 * Card content for answering a question. With no question it shows only a fixed hint. Otherwise it
 * works out which options are correct from the answer text, then draws a header with type label,
 * stem and expand status, and one row per option colored by selection, answer state and
 * correctness. An optional result line and an optional answer panel follow. Last, onSubmit draws
 * its content inside the same column. Correct options are found by matching each option's
 * normalized key or content against the whole normalized answer or any of its tokens. Rows are
 * then compared to the correct keys and the selected key ignoring case.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import C.R1_2;
import C.U1_2;
import C.V1_2;
import C.X0_2;

import F.s0_2;

import androidx.compose.foundation.layout.FillElement;

import cn.ixbevel.quizapp.network.QuestionDto;
import cn.ixbevel.quizapp.network.QuestionOptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class QuestionOptionsCard implements Function3 {
    public final QuestionDto question;
    public final String hintText;
    public final boolean answerExpanded;
    public final Function0 onStemClick;
    public final boolean answered;
    /**
     * Nullable result flag: the result line appears only when answered is true and this is
     * non-null.
     */
    public final Boolean correct;
    /**
     * Given as N.a_2 in the constructor but stored and invoked as a Function2 taking the composer
     * and a flags value.
     */
    public final Function2 onSubmit;
    /**
     * Null means no option is selected, so no row gets the selected colors.
     */
    public final String selectedKey;
    public final Function1 onOptionClick;

    public QuestionOptionsCard(QuestionDto question, boolean answerExpanded, Function0 onStemClick, boolean answered,
                               Boolean correct, N.a_2 onSubmit, String selectedKey, Function1 onOptionClick) {
        this.question = question;
        // The hint is fixed here rather than passed in, and it is drawn only when question is
        // null.
        this.hintText = "点击题干即可查看答案。";
        this.answerExpanded = answerExpanded;
        this.onStemClick = onStemClick;
        this.answered = answered;
        this.correct = correct;
        this.onSubmit = onSubmit;
        this.selectedKey = selectedKey;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.v_2 card = (q.v_2) o;
        F.r_2 composer = (F.r_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When bits 0x11 of changed equal 16 and composer.y() returns true, only composer.N() is
        // called and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(R.l_2.b, 18);
            q.d_2 verticalArrangement = q.l_2.a;
            q.u_2 columnMeasure = q.s_2.a(new q.i_2(12), composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 columnModifier = R.a_2.d(composer, paddedModifier);
            p0.k_2.f.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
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
            F.d_2.R(composer, p0.j_2.f, columnMeasure);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, columnModifier);
            QuestionDto question = this.question;
            // A null question draws only the hint, then closes its group and the column; none of
            // the answer matching runs.
            if (question == null) {
                composer.S(-601111268);
                y0.H_2 bodyStyle = ((U1_2) composer.l(V1_2.a)).g;
                R1_2.b(this.hintText, null, Y.I_2.d(4279310375L), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.S(-600875916);
                // Answer, option keys and option contents all pass through the same normalizeAnswer, so
                // the comparisons below are between strings normalized the same way.
                String normalizedAnswer = app.quiz.ui.ComposeHelpers.normalizeAnswer(question.getAnswerText());
                // Split the answer text on the usual separators
                Pattern separators = Pattern.compile("[,，/、;；|\\s]+");
                Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
                Matcher matcher = separators.matcher(normalizedAnswer);
                Iterable parts;
                // With no separator at all, the whole normalized answer goes to l2.d_2.z instead
                // of being split.
                if (!matcher.find()) {
                    parts = l2.d_2.z(normalizedAnswer.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    // Each piece before a match is added inside the loop, and the tail after the
                    // last match is added after it. A trailing separator therefore yields an empty
                    // tail, for example A、B; gives A, B and an empty piece.
                    do {
                        pieces.add(normalizedAnswer.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(normalizedAnswer.subSequence(start, normalizedAnswer.length()).toString());
                    parts = pieces;
                }
                // Only pieces that are not blank are kept as tokens.
                ArrayList<String> tokens = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        tokens.add((String) part);
                    }
                }
                // An option counts as correct when the answer names its key or its content
                ArrayList<QuestionOptionDto> correctOptions = new ArrayList<>();
                // Options are checked in their listed order, and correctOptions keeps that order.
                for (QuestionOptionDto questionOptionDto : question.getOptions()) {
                    String normalizedKey = app.quiz.ui.ComposeHelpers.normalizeAnswer(questionOptionDto.getKey());
                    String normalizedContent = app.quiz.ui.ComposeHelpers.normalizeAnswer(questionOptionDto.getContent());
                    boolean matches = false;
                    // The whole-answer tests use substring containment, so with answer AB an
                    // option keyed A matches before any token is checked. Tokens are tried only
                    // when all four whole-answer tests fail, and then they need an exact equal.
                    if (normalizedAnswer.equals(normalizedKey) || normalizedAnswer.equals(normalizedContent)
                            || StringsKt.contains(normalizedAnswer, normalizedKey, false)
                            || StringsKt.contains(normalizedAnswer, normalizedContent, false)) {
                        matches = true;
                    } else if (!tokens.isEmpty()) {
                        for (String token : tokens) {
                            if (Intrinsics.areEqual(token, normalizedKey) || Intrinsics.areEqual(token, normalizedContent)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        correctOptions.add(questionOptionDto);
                    }
                }
                // Only the keys are kept. Later row comparisons ignore case, while the matching
                // above is case-sensitive on the normalized strings.
                ArrayList<String> correctKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(correctOptions, 10));
                for (QuestionOptionDto questionOptionDto : correctOptions) {
                    correctKeys.add(questionOptionDto.getKey());
                }
                boolean expanded = this.answerExpanded;
                // collapsed only picks the status line text; the option colors and the answer
                // panel test expanded directly.
                boolean collapsed = !expanded;
                // onStemClick is attached to the header column's modifier, so it covers the type
                // label, stem and status line together.
                R.o_2 clickableHeader = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.b_2.a, false, null, this.onStemClick, 7),
                        0.0F, 0.0F, 0.0F, 2, 7);
                q.d_2 headerArrangement = q.l_2.a;
                q.u_2 headerMeasure = q.s_2.a(new q.i_2(8), composer, 6);
                int headerKey = composer.P_3;
                s0_2 headerLocals = composer.n();
                R.o_2 headerModifier = R.a_2.d(composer, clickableHeader);
                p0.k_2.f.getClass();
                p0.i_2 headerNodeFactory = p0.j_2.b;
                // hasApplier from the outer column is reused here; when false, F.d_2.F() is called
                // and a null throw raises a NullPointerException.
                if (!hasApplier) {
                    F.d_2.F();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.m(headerNodeFactory);
                } else {
                    composer.d0();
                }
                F.d_2.R(composer, p0.j_2.f, headerMeasure);
                F.d_2.R(composer, p0.j_2.e, headerLocals);
                p0.h_2 setHeaderKey = p0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                    E0.s_2.m(headerKey, composer, headerKey, setHeaderKey);
                }
                F.d_2.R(composer, p0.j_2.d, headerModifier);
                String typeLabel = question.getTypeLabel();
                long typeColor = Y.I_2.d(4285231744L);
                D0.l_2 typeWeight = D0.l_2.l;
                R1_2.b(typeLabel, null, typeColor, N1.a_2.Y(13), null, typeWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                String stem = question.getStem();
                y0.H_2 stemStyle = ((U1_2) composer.l(V1_2.a)).g;
                R1_2.b(stem, null, Y.I_2.d(4279310375L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, stemStyle, composer, 384, 0, 65530);
                R1_2.b(collapsed ? "点击题干查看答案" : "答案已展开", null, Y.I_2.d(4284773515L), N1.a_2.Y(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the header column, so the option rows become children of the outer
                // column.
                composer.q(true);
                composer.S(119198540);
                Iterator<QuestionOptionDto> optionIterator = question.getOptions().iterator();
                boolean isAnswered;
                // isAnswered is read on every pass, including the last one that breaks. It
                // therefore holds this.answered after the loop even when there are no options.
                while (true) {
                    boolean hasNext = optionIterator.hasNext();
                    isAnswered = this.answered;
                    if (!hasNext) {
                        break;
                    }
                    QuestionOptionDto option = optionIterator.next();
                    String selected = this.selectedKey;
                    // Keys compare ignoring case, so a selected key of a marks the option keyed A.
                    boolean isSelected = selected != null && StringsKt.equals(option.getKey(), selected, true);
                    boolean isCorrect = false;
                    if (!correctKeys.isEmpty()) {
                        for (String key : correctKeys) {
                            if (StringsKt.equals(key, option.getKey(), true)) {
                                isCorrect = true;
                                break;
                            }
                        }
                    }
                    // Background precedence goes from a selected wrong option after answering, to
                    // a correct option while expanded, to plain selection, to the default. Example
                    // with answered, selected B, correct A and expanded: B gets the first color, A
                    // the second and every other option the default.
                    long optionBg = isSelected && isAnswered && !isCorrect ? Y.I_2.d(4294894306L)
                            : isCorrect && expanded ? Y.I_2.d(4292672743L)
                            : isSelected ? Y.I_2.d(4292932350L) : Y.I_2.d(4294507260L);
                    // The border has the same first two cases but no selected-only color, so a
                    // selected option before answering keeps the default border.
                    long optionBorder = isSelected && isAnswered && !isCorrect ? Y.I_2.d(4288224027L)
                            : isCorrect && expanded ? Y.I_2.d(4279657780L) : Y.I_2.d(4280232247L);
                    C.I_2 colors = X0_2.i(optionBg, composer, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // The flag passed with the click action becomes false once the question is
                    // answered.
                    boolean enabled = !isAnswered;
                    composer.S(1309040396);
                    Function1 onOptionClick = this.onOptionClick;
                    // The click action is stored with a0 and reused from composer.I(). It is
                    // rebuilt only when onOptionClick or option changed, or when composer.I()
                    // returns F.m_2.a.
                    boolean inputsChanged = composer.g(onOptionClick) | composer.g(option);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == F.m_2.a) {
                        remembered = new ClipboardActions(onOptionClick, 4, option);
                        composer.a0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    X0_2.c(androidx.compose.foundation.a_2.d(fillMaxWidth, enabled, null, clickAction, 6), null, colors,
                            null, null, N.f_2.b(766243259, new OptionRowContent(1, optionBorder, option),
                                    composer), composer, 196608, 26);
                }
                composer.q(false);
                composer.S(119245055);
                // The result line needs both answered and a non-null correct; answered with
                // correct null shows nothing.
                if (isAnswered) {
                    Boolean bool = this.correct;
                    if (bool != null) {
                        String resultText = bool.booleanValue() ? "回答正确" : "回答错误，已自动展示正确答案并记入错题";
                        long resultColor = bool.booleanValue() ? Y.I_2.d(4279657780L) : Y.I_2.d(4288224027L);
                        D0.l_2 fontWeight = D0.l_2.l;
                        R1_2.b(resultText, null, resultColor, N1.a_2.Y(13), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                }
                composer.q(false);
                composer.S(119258656);
                // The answer panel depends only on expanded, not on answered, so it can appear
                // before an answer is given.
                if (expanded) {
                    X0_2.c(null, null, X0_2.i(Y.I_2.d(4294507260L), composer, 6), null, null,
                            N.f_2.b(148634390, new QuizPanelLambda(1, question), composer), composer, 196608, 27);
                }
                composer.q(false);
                // onSubmit runs last, with the composer and 0 as its flags, so what it draws
                // follows the options, result and panel inside the column.
                Integer zero = 0;
                this.onSubmit.invoke(composer, zero);
                // Closes the group opened for a non-null question; the null branch closes its own,
                // so both branches stay balanced.
                composer.q(false);
            }
            // Closes the outer column in both branches.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
