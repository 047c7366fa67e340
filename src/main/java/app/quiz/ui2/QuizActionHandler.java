/*
 * Routes UI callbacks into quiz state changes, background jobs, focus moves and key handling, with
 * one function-reference class standing in for many callbacks. Quiz-state cases replace the view
 * model's _state flow through compare-and-set loops and may then call nextQuestion or launch
 * coroutines in the view model's scope. The answer case grades a picked option against the
 * question's answer text and launches MarkWrongCoroutine for a wrong pick. The focus case searches
 * with Android's FocusFinder, and the key case turns key-down characters into committed text or
 * maps other keys to editing commands.
 */
package app.quiz.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import F.w0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import cn.ixbevel.quizapp.network.QuestionDto;
import cn.ixbevel.quizapp.network.QuestionOptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.quiz.ChoiceItem;
import app.quiz.ClearWrongCoroutine;
import quiz.FavoriteCoroutine;
import app.quiz.MarkWrongCoroutine;
import app.quiz.OptionItem;
import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;

import u.h0_2;
import u.t0_2;
import u.u0_2;

/**
 * One handler serves several callbacks. functionId picks the case, and the bound receiver must be
 * the type that case casts it to: QuizViewModel for 0 to 6, q0.t_2 for 7 and 8, and h0_2
 * otherwise.
 */
public final class QuizActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Set at construction and never changed; every invoke dispatches on it alone, so the same
     * receiver with a different id runs different code.
     */
    public final int functionId;

    /**
     * The first six arguments go to FunctionReferenceImpl as given; only functionId is kept here.
     */
    public QuizActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE except 8 and the default, which return a Boolean telling
        // whether the event was consumed.
        switch (functionId) {
            case 0:
                {
                    OptionItem optionItem = (OptionItem) obj;
                    Intrinsics.checkNotNullParameter(optionItem, "p0");
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    // Calling getClass throws NullPointerException on a null receiver before any
                    // state is touched; cases 1, 2 and 6 and the focus and key cases do the same.
                    quizViewModel.getClass();
                    MutableStateFlow stateFlowImpl = quizViewModel._state;
                    // Selecting the mode already in effect changes nothing and skips nextQuestion.
                    if (((QuizUiState) stateFlowImpl.getValue()).practiceMode != optionItem) {
                        Object oldValue;
                        QuizUiState quizUiState;
                        // If another writer swaps the state between getValue and compareAndSet,
                        // the swap fails and the sort choice is recomputed from the newer value.
                        do {
                            oldValue = stateFlowImpl.getValue();
                            QuizUiState quizUiState2 = (QuizUiState) oldValue;
                            // WRONGS always forces WRONG_COUNT_DESC; any other mode keeps the
                            // current sort, except that WRONG_COUNT_DESC becomes RANDOM. For
                            // example, leaving WRONGS while sorted by WRONG_COUNT_DESC yields
                            // RANDOM.
                            ChoiceItem choiceItem = optionItem == OptionItem.WRONGS ? ChoiceItem.WRONG_COUNT_DESC : ChoiceItem.WRONG_COUNT_DESC == quizUiState2.practiceSort ? ChoiceItem.RANDOM : quizUiState2.practiceSort;
                            quizUiState = QuizUiState.copy(quizUiState2, null, false, null, false, null, false, null, null, null, null, null,
                                    false, null, false, optionItem, choiceItem, null, 16263);
                        } while (!stateFlowImpl.compareAndSet(oldValue, quizUiState));
                        // Called only after the swap succeeds, so the stored state already holds
                        // the new mode and sort.
                        quizViewModel.nextQuestion(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChoiceItem choiceItem2 = (ChoiceItem) obj;
                    Intrinsics.checkNotNullParameter(choiceItem2, "p0");
                    QuizViewModel quizViewModel2 = (QuizViewModel) this.receiver;
                    quizViewModel2.getClass();
                    MutableStateFlow stateFlowImpl2 = quizViewModel2._state;
                    // As in case 0, picking the sort already in use does nothing and skips
                    // nextQuestion.
                    if (((QuizUiState) stateFlowImpl2.getValue()).practiceSort != choiceItem2) {
                        Object oldValue;
                        QuizUiState quizUiState;
                        do {
                            oldValue = stateFlowImpl2.getValue();
                            quizUiState = QuizUiState.copy((QuizUiState) oldValue, null, false, null, false, null, false, null, null, null, null,
                                    null, false, null, false, null, choiceItem2, null, 32647);
                        } while (!stateFlowImpl2.compareAndSet(oldValue, quizUiState));
                        quizViewModel2.nextQuestion(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String optionKey = (String) obj;
                    Intrinsics.checkNotNullParameter(optionKey, "p0");
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    quizViewModel.getClass();
                    MutableStateFlow stateFlowImpl = quizViewModel._state;
                    QuizUiState uiState = (QuizUiState) stateFlowImpl.getValue();
                    QuestionDto question = uiState.currentQuestion;
                    // Only the first choice on an unanswered question counts
                    if (question != null && !uiState.answerSubmitted && uiState.selectedOptionKey == null) {
                        // This finds the first option whose key matches optionKey, ignoring case.
                        // An unknown key leaves the state untouched.
                        Iterator<QuestionOptionDto> iterator = question.getOptions().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!StringsKt.equals(((QuestionOptionDto) found).getKey(), optionKey, true));
                        // found is null only when the loop ran out, so option is null exactly when
                        // no key matched.
                        QuestionOptionDto option = (QuestionOptionDto) found;
                        if (option != null) {
                            String key = option.getKey();
                            String content = option.getContent();
                            // The answer text, the option key and the option content are
                            // normalized the same way before any comparison.
                            String answer = app.quiz.ui.ComposeHelpers.normalizeAnswer(question.getAnswerText());
                            String normalizedKey = app.quiz.ui.ComposeHelpers.normalizeAnswer(key);
                            String normalizedContent = app.quiz.ui.ComposeHelpers.normalizeAnswer(content);
                            // The expected answer may list several parts separated by punctuation or spaces
                            Pattern pattern = Pattern.compile("[,\uff0c/\u3001;\uff1b|\\s]+");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(answer);
                            Iterable parts;
                            // With no separator, parts comes from the whole answer alone;
                            // otherwise the text between matches becomes the parts, which can
                            // include empty strings at the ends, for example a normalized answer
                            // of ",A" gives an empty part then A.
                            if (!matcher.find()) {
                                parts = l2.d_2.z(answer.toString());
                            } else {
                                ArrayList<String> split = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    split.add(answer.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                // The text after the last separator is added after the loop, so a
                                // trailing separator leaves an empty last part.
                                split.add(answer.subSequence(start, answer.length()).toString());
                                parts = split;
                            }
                            ArrayList<String> tokens = new ArrayList<>();
                            for (Object part : parts) {
                                // Only parts that are not blank become tokens.
                                if (!StringsKt.isBlank((String) part)) {
                                    tokens.add((String) part);
                                }
                            }
                            // Correct when the normalized answer equals, or contains as a
                            // substring, the normalized key or content, or when a token equals one
                            // of them; the labeled block lets a matching token jump past the line
                            // that sets correct to false. For example, an answer of AC with key C
                            // is correct through the substring test.
                            boolean correct = true;
                            matched: {
                                if (!answer.equals(normalizedKey) && !answer.equals(normalizedContent)
                                        && !StringsKt.contains(answer, normalizedKey, false)
                                        && !StringsKt.contains(answer, normalizedContent, false)) {
                                    // An empty token list goes straight to marking the pick wrong.
                                    if (!tokens.isEmpty()) {
                                        for (String token : tokens) {
                                            if (!Intrinsics.areEqual(token, normalizedKey) && !Intrinsics.areEqual(token, normalizedContent)) {
                                                continue;
                                            }
                                            break matched;
                                        }
                                    }
                                    correct = false;
                                }
                            }
                            Object oldValue;
                            // The picked key, true and the grading result are written by one
                            // retried compare-and-set, rebuilt from the newest state on each
                            // failed attempt.
                            while (!stateFlowImpl.compareAndSet(oldValue = stateFlowImpl.getValue(),
                                    QuizUiState.copy((QuizUiState) oldValue, null, false, null, !correct, option.getKey(), true, correct, null,
                                    null, null, null, false, null, false, null, null, null, 130951))) {}
                            // Only a wrong pick launches further work; a correct one ends with the
                            // state change alone.
                            if (!correct) {
                                // The state is read again after the swap, so the question id and
                                // device id come from what was just stored; with no current
                                // question by then nothing is launched.
                                QuizUiState updated = (QuizUiState) stateFlowImpl.getValue();
                                QuestionDto answeredQuestion = updated.currentQuestion;
                                if (answeredQuestion != null) {
                                    long id = answeredQuestion.getId();
                                    CoroutineScope scope = ViewModelKt.getViewModelScope(quizViewModel);
                                    String deviceId = updated.deviceId;
                                    // Launched in the view model's scope without waiting, so the
                                    // job outlives this call and ends when that scope is
                                    // cancelled.
                                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkWrongCoroutine(quizViewModel, deviceId, id, null));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The id may arrive as any Number and is read as a long; the device id is
                    // taken from the state at the moment of the call.
                    long longValue = ((Number) obj).longValue();
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    String deviceId = quizViewModel._state.getValue().deviceId;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(quizViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCoroutine(quizViewModel, deviceId, longValue, null));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long longValue = ((Number) obj).longValue();
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    String deviceId = quizViewModel._state.getValue().deviceId;
                    // Same shape as case 3, but the launched coroutine is ClearWrongCoroutine.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(quizViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearWrongCoroutine(quizViewModel, deviceId, longValue, null));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    long longValue = ((Number) obj).longValue();
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    String deviceId = quizViewModel._state.getValue().deviceId;
                    // Identical to case 3: FavoriteCoroutine with the current device id and the
                    // given id.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(quizViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCoroutine(quizViewModel, deviceId, longValue, null));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    QuizViewModel quizViewModel3 = (QuizViewModel) this.receiver;
                    quizViewModel3.getClass();
                    MutableStateFlow stateFlowImpl3;
                    Object oldValue;
                    QuizUiState quizUiState;
                    // The string is stored through the same retried compare-and-set as the other
                    // state cases, with the flow field read again on each attempt.
                    do {
                        stateFlowImpl3 = quizViewModel3._state;
                        oldValue = stateFlowImpl3.getValue();
                        quizUiState = (QuizUiState) oldValue;
                    } while (!stateFlowImpl3.compareAndSet(oldValue,
                            QuizUiState.copy(quizUiState, null, false, null, false, null, false, null, null, null, null, null, false, str,
                            false, null, null, null, 126975)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function0 action = (Function0) obj;
                    H.d_2 pendingActions = ((q0.t_2) this.receiver).w0_3;
                    // b is called with the action only when h returns false for it.
                    if (!pendingActions.h(action)) {
                        pendingActions.b(action);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int direction = ((W.b_2) obj).a;
                    q0.t_2 focusAwareView = (q0.t_2) this.receiver;
                    focusAwareView.getClass();
                    // When W.b_2.a returns true against 7 or 8, no search runs and false is
                    // returned.
                    boolean matches = W.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!matches && !W.b_2.a(direction, 8)) {
                        // A direction that W.d_2.I maps to null throws IllegalStateException
                        // instead of returning false.
                        Number androidFocusDirection = W.d_2.I(direction);
                        if (androidFocusDirection == null) {
                            throw new IllegalStateException("Invalid focus direction".toString());
                        }
                        int intValue = androidFocusDirection.intValue();
                        X.d_2 focusedBounds = focusAwareView.v();
                        // With focused bounds the search starts from their rectangle; without them
                        // it starts from the view that currently holds focus inside this view.
                        Rect rect = focusedBounds != null ? Y.I_2.y(focusedBounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus = rect == null ? focusFinder.findNextFocus(focusAwareView, focusAwareView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusAwareView, rect, intValue);
                        // moved stays false when FocusFinder finds no candidate.
                        if (nextFocus != null) {
                            moved = W.d_2.E(nextFocus, intValue, rect);
                        }
                    }
                    return Boolean.valueOf(moved);
                }
            default:
                {
                    KeyEvent keyEvent = ((h0.b_2) obj).a;
                    h0_2 textInputSession = (h0_2) this.receiver;
                    textInputSession.getClass();
                    int action = keyEvent.getAction();
                    // handled starts true and turns false only when text arrives for a field that
                    // is not editable.
                    boolean handled = true;
                    E0.a_2 commitText;
                    // Only key-down events with a non-control character produce text.
                    // Releases and control keys fall through to command mapping.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        u.F_2 deadKeyState = textInputSession.i;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next typed character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            // A stored accent is cleared and combined with this character by
                            // KeyCharacterMap.getDeadChar; a result of 0, meaning no combination,
                            // falls back to the plain character.
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a character outside the Basic Multilingual
                            // Plane as a surrogate pair in one string.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new E0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    y.Q_2 pendingTextState = textInputSession.f;
                    boolean editable = textInputSession.d;
                    boolean result = false;
                    // Typed text is committed only while editable, and a commit sets the pending
                    // state's a to null; in a read-only field the event is reported unhandled.
                    if (commitText != null) {
                        if (editable) {
                            textInputSession.a(l2.d_2.z(commitText));
                            pendingTextState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (N1.a_2.M(h0.c_2.J(keyEvent), 2)) {
                        int mapKey = textInputSession.j.o(keyEvent);
                        if (mapKey != 0) {
                            // Commands that change the text only run while the field is editable
                            boolean editsText = true;
                            // Codes 1 to 17 and 26 to 43 count as not changing the text, 18 to 25
                            // and 44 to 48 as changing it, and any other code throws
                            // NullPointerException through throw null.
                            switch (mapKey) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = false;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // A non-editing code runs in any field, while an editing code is
                            // skipped entirely in a read-only one, leaving result false.
                            if (!editsText || editable) {
                                Ref.BooleanRef handledRef = new Ref.BooleanRef();
                                handledRef.element = true;
                                w0_2 keyCommand = new w0_2(mapKey, textInputSession, handledRef);
                                t0_2 layoutResult = textInputSession.a.d();
                                E0.B_2 textFieldValue = textInputSession.c;
                                E0.v_2 offsetMapping = textInputSession.g;
                                // The command runs against a context built from the current value,
                                // the offset mapping, the layout result and the pending text
                                // state.
                                y.H_2 editCommandContext = new y.H_2(textFieldValue, offsetMapping, layoutResult, pendingTextState);
                                keyCommand.invoke(editCommandContext);
                                // The callback k gets a new value only when the context's f or g
                                // differs from the current value's b or a, so a command that
                                // changes neither sends nothing.
                                if (!y0.G_2.a(editCommandContext.f, textFieldValue.b) || !Intrinsics.areEqual(editCommandContext.g, textFieldValue.a)) {
                                    long selection = editCommandContext.f;
                                    E0.B_2 newValue = E0.B_2.a(textFieldValue, editCommandContext.g, selection, 4);
                                    textInputSession.k.invoke(newValue);
                                }
                                // f is set after every command that ran, whether or not the value
                                // changed.
                                u0_2 inputMethodState = textInputSession.h;
                                if (inputMethodState != null) {
                                    inputMethodState.f = true;
                                }
                                // The result is handledRef as the command left it, having been
                                // handed to it set to true.
                                result = handledRef.element;
                            }
                        }
                    }
                    return Boolean.valueOf(result);
                }
        }
    }
}
