/*
 * Builds the activity's top-level content in two layers. The default case wraps a Scaffold around
 * a composable lambda that holds a new case-0 instance with the same activity and message. Case 0
 * draws the main screen inside it: it reads the current view model value, remembers a
 * SystemBarCallback bound to the activity, and hands the value, the message and the callback to
 * ComposeHelpers.showMainScreen.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C.ScaffoldKt;
import F.Composer;
import F.EmptyHolder;
import N.ComposableLambdaKt;

import app.quiz.QuizViewModel;
import app.quiz.ui.ComposeHelpers;

import cn.ixbevel.quizapp.MainActivity;

public final class MainScreenLambda implements Function2 {
    public final MainActivity activity;
    public final int caseIndex;
    public final String message;

    public MainScreenLambda(MainActivity mainActivity, String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
        this.message = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches render unless the low two flag bits equal 2 and the composer is skipping;
        // for example, flags 6 with skipping true skip.
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainActivity mainActivity = this.activity;
                    QuizViewModel value = mainActivity.viewModel.getValue();
                    // This group must be closed by endReplaceableGroup before showMainScreen runs;
                    // the remembered callback lives inside it.
                    composer.startReplaceableGroup(-30743216);
                    boolean changed = composer.changed(mainActivity);
                    Object callback = composer.rememberedValue();
                    Object empty = EmptyHolder.EMPTY;
                    // The callback is rebuilt only when the activity reference has changed or
                    // nothing has been remembered yet (the EMPTY marker). Otherwise the stored one
                    // is reused, so showMainScreen sees the same object across recompositions.
                    if (changed || callback == empty) {
                        // Case 0 of SystemBarCallback is the one that takes a Boolean and shows or
                        // hides the system bars.
                        callback = new SystemBarCallback(mainActivity, 0);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 consumer = (Function1) callback;
                    composer.endReplaceableGroup(false);
                    ComposeHelpers.showMainScreen(value, this.message, consumer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner lambda reuses this instance's activity and message, so both layers
                    // always show the same message.
                    ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(-996218959, new MainScreenLambda(this.activity, this.message, 0), composer2), composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
