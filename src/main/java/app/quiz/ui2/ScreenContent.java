/*
 * Re-runs ComposeHelpers.showQuizScreen with a fixed set of arguments captured at construction:
 * the UI state, five no-argument actions, three one-argument callbacks and the changed flags.
 * invoke takes a Composer and an Integer and passes the captured values straight through with that
 * composer.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import F.Composer;
import F.ComposerKt;
import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

public final class ScreenContent implements Function2 {
    public final int changedFlags;
    public final Function1 onScopeChange;
    public final Function1 onToggle;
    public final Function1 onOrderChange;
    public final Function0 onPrimaryAction;
    public final Function0 onLeftAction;
    public final Function0 onRightAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final QuizUiState state;

    /**
     * The parameter order here matches the argument order in invoke. All five actions share one
     * type and the three callbacks share another, so reordering one side without the other
     * compiles but hands the wrong callback to the screen.
     */
    public ScreenContent(QuizUiState state, Function0 onLeftAction, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onRightAction, Function1 onScopeChange, Function1 onOrderChange, Function1 onToggle, int changedFlags) {
        this.state = state;
        this.onLeftAction = onLeftAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onRightAction = onRightAction;
        this.onScopeChange = onScopeChange;
        this.onOrderChange = onOrderChange;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, so a Number of any other type, such as a Long,
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        ComposeHelpers.showQuizScreen(this.state, this.onLeftAction, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction,
                this.onRightAction, this.onScopeChange, this.onOrderChange, this.onToggle, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
