package app.quiz.ui2;

import F.Composer;
import F.ComposerKt;
import K1.Action;
import K1.ComposeContent;
import K1.Consumer;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;
import kotlin.Unit;

/**
 * Replays the quiz screen call with every argument captured at construction, unchanged.
 */
public final class ScreenContent implements ComposeContent {
    public final int changedFlags;
    public final Consumer onClick;
    public final Consumer onConfirm;
    public final Consumer onDismiss;
    public final Action valueProvider;
    public final Action checkedProvider;
    public final Action emptyProvider;
    public final Action errorProvider;
    public final Action loadingProvider;
    public final QuizUiState state;

    /**
     * The positional order differs from the field names. The actions go to checkedProvider,
     * valueProvider, errorProvider, loadingProvider and emptyProvider, in that order. The
     * consumers go to onClick, onDismiss and onConfirm, and invoke passes them back in the same
     * order.
     */
    public ScreenContent(QuizUiState quizUiState, Action function0, Action function02, Action function03, Action function04, Action function05, Consumer function1, Consumer function12, Consumer function13, int i) {
        this.state = quizUiState;
        this.checkedProvider = function0;
        this.valueProvider = function02;
        this.errorProvider = function03;
        this.loadingProvider = function04;
        this.emptyProvider = function05;
        this.onClick = function1;
        this.onDismiss = function12;
        this.onConfirm = function13;
        this.changedFlags = i;
    }

    @Override // K1.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they are passed on.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        QuizUiState quizUiState = this.state;
        Action function0 = this.checkedProvider;
        Action function02 = this.valueProvider;
        Action function03 = this.errorProvider;
        Action function04 = this.loadingProvider;
        Action function05 = this.emptyProvider;
        Consumer function1 = this.onClick;
        Consumer function12 = this.onDismiss;
        Consumer function13 = this.onConfirm;
        ComposeHelpers.showQuizScreen(quizUiState, function0, function02, function03, function04, function05, function1, function12, function13, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
