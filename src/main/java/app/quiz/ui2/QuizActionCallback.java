/*
 * Turns one integer kind into one view-model action, so a single no-argument callback class can
 * serve several top-bar buttons. Every branch returns Unit, and the clicked view is never
 * consulted.
 */
package app.quiz.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.quiz.QuizViewModel;
import app.quiz.QuizUiState;
import quiz.FavoriteCoroutine;

import cn.ixbevel.quizapp.network.QuestionDto;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

/**
 * Click handler whose kind picks the view-model action. 0 toggles the favourite of the current question, 1
 * loads favorites, 2 loads practice data (the wrongs), 3 toggles full screen, and any other value fetches
 * the next question.
 */
public final class QuizActionCallback implements Function0 {
    public final int kind;
    public final QuizViewModel viewModel;

    public QuizActionCallback(QuizViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                QuizViewModel viewModel = this.viewModel;
                // The state is read when the click happens, not when the callback is built, so the
                // favourite toggle applies to whichever question is current at tap time.
                QuizUiState value = viewModel._state.getValue();
                QuestionDto question = value.currentQuestion;
                // With no current question the click does nothing and no coroutine is started.
                if (question != null) {
                    long id = question.getId();
                    // The toggle runs as a coroutine in the view model's scope, so it is cancelled
                    // along with the view model. The device id and question id come from the same
                    // state snapshot.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCoroutine(viewModel, value.deviceId, id, null));
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadFavorites();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadPracticeData();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleFullScreen();
                return Unit.INSTANCE;
            default:
                this.viewModel.nextQuestion(false);
                return Unit.INSTANCE;
        }
    }
}
