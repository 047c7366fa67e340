package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import F.Composer;
import F.ComposerKt;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

/**
 * Replays the quiz screen call with every argument captured at construction, unchanged.
 */
public final class ScreenContent implements Function2 {
    public final int changedFlags;
    public final Function1 onClick;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function0 valueProvider;
    public final Function0 checkedProvider;
    public final Function0 emptyProvider;
    public final Function0 errorProvider;
    public final Function0 loadingProvider;
    public final QuizUiState state;

    /**
     * The positional order differs from the field names. The actions go to checkedProvider,
     * valueProvider, errorProvider, loadingProvider and emptyProvider, in that order. The
     * consumers go to onClick, onDismiss and onConfirm, and invoke passes them back in the same
     * order.
     */
    public ScreenContent(QuizUiState quizUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function1 function13, int i) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they are passed on.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        QuizUiState quizUiState = this.state;
        Function0 function0 = this.checkedProvider;
        Function0 function02 = this.valueProvider;
        Function0 function03 = this.errorProvider;
        Function0 function04 = this.loadingProvider;
        Function0 function05 = this.emptyProvider;
        Function1 function1 = this.onClick;
        Function1 function12 = this.onDismiss;
        Function1 function13 = this.onConfirm;
        ComposeHelpers.showQuizScreen(quizUiState, function0, function02, function03, function04, function05, function1, function12, function13, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
