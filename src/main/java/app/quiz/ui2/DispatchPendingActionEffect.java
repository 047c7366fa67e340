/*
 * Runs the data load that a pending-action holder asks for through the view model: kind 1 loads
 * favorites, kind 2 loads practice data, and any other kind does nothing.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import F.l0_2;

import app.quiz.QuizViewModel;

public final class DispatchPendingActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizViewModel $viewModel;
    public final l0_2 $pendingAction;

    public DispatchPendingActionEffect(QuizViewModel viewModel, l0_2 pendingAction, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$pendingAction = pendingAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation copies the captured view model and holder into a new instance before
        // running the body.
        return new DispatchPendingActionEffect(this.$viewModel, this.$pendingAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DispatchPendingActionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.S(obj);
        l0_2 pendingAction = this.$pendingAction;
        int kind = pendingAction.g();
        QuizViewModel viewModel = this.$viewModel;
        // Both loads are plain, non-suspending calls, so the body finishes without suspending and
        // returns Unit whichever branch ran.
        if (kind == 1) {
            viewModel.loadFavorites();
        } else if (pendingAction.g() == 2) {
            viewModel.loadPracticeData();
        }
        return Unit.INSTANCE;
    }
}
