/*
 * Coroutine body that records a device id in QuizViewModel state one time. invoke builds a copy
 * tied to the given continuation and runs invokeSuspend at once. invokeSuspend writes the id into
 * the state flow only when the current deviceId is blank. It then asks the view model to refresh
 * the session, load favorites and practice data, and move to the next question, in that order.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;

public final class AndroidIdSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizViewModel settingsRepository;
    public final String androidId;

    public AndroidIdSaver(QuizViewModel quizViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.settingsRepository = quizViewModel;
        this.androidId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run needs a fresh instance bound to its own continuation; the view model and id
        // carry over unchanged.
        return new AndroidIdSaver(this.settingsRepository, this.androidId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw. invokeSuspend's result is discarded and Unit is returned.
        AndroidIdSaver saver = (AndroidIdSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.S(obj);
        QuizViewModel viewModel = this.settingsRepository;
        viewModel.getClass();
        String androidId = this.androidId;
        Intrinsics.checkNotNullParameter(androidId, "androidId");
        MutableStateFlow uiState = viewModel._state;
        // Store the id only while none is set, then reload what depends on it
        if (StringsKt.isBlank(((QuizUiState) uiState.getValue()).deviceId)) {
            Object expected;
            QuizUiState updated;
            // compareAndSet fails if another writer replaced the state after getValue, so the copy
            // is rebuilt from the newer value instead of overwriting that write.
            do {
                expected = uiState.getValue();
                updated = QuizUiState.copy((QuizUiState) expected, androidId, false, null, false, null, false,
                        null, null, null, null, null, false, null, false, null, null, null, 131070);
            } while (!uiState.compareAndSet(expected, updated));
            viewModel.refreshSession();
            viewModel.loadFavorites();
            viewModel.loadPracticeData();
            viewModel.nextQuestion(true);
        }
        return Unit.INSTANCE;
    }
}
