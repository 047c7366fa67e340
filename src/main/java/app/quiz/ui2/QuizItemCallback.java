/*
 * One-argument callback whose kind chooses the handling. Kinds 0 and 1 take a tapped question from
 * the favourites or wrongs list, select it in the view model tagged with that source, and then
 * switch the tab selector to tab 0. Any other kind receives a Boolean and toggles full screen only
 * when the value differs from the current state.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.State;
import runtime.MutableState;
import runtime.TabSelector;

import app.quiz.OptionItem;
import app.quiz.QuizViewModel;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

import cn.ixbevel.quizapp.network.QuestionDto;

import kotlin.Unit;

public final class QuizItemCallback implements Function1 {
    public final int kind;
    public final QuizViewModel viewModel;
    public final State uiState;

    /**
     * The same object is cast to TabSelector for kinds 0 and 1, but is read as a holder of
     * QuizUiState for the other kinds. What is passed must therefore support the cast used by the
     * chosen kind.
     */
    public QuizItemCallback(QuizViewModel viewModel, MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    QuestionDto dto = (QuestionDto) value;
                    Intrinsics.checkNotNullParameter(dto, "question");
                    OptionItem option = OptionItem.FAVORITES;
                    // The question is selected before the tab changes, so tab 0 opens already
                    // showing the chosen question with its source recorded.
                    viewModel.selectQuestion(dto, option);
                    ComposeHelpers.updateValue((TabSelector) uiState, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    QuestionDto dto = (QuestionDto) value;
                    Intrinsics.checkNotNullParameter(dto, "question");
                    OptionItem option = OptionItem.WRONGS;
                    viewModel.selectQuestion(dto, option);
                    ComposeHelpers.updateValue((TabSelector) uiState, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    // Toggling only on a mismatch makes a repeated request idempotent. Asking
                    // twice for full screen leaves it on, where a plain toggle would switch it
                    // back off.
                    if (((QuizUiState) uiState.getValue()).fullScreen != booleanValue) {
                        viewModel.toggleFullScreen();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
