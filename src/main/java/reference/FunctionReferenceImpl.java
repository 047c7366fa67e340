/*
 * Serves as one zero-argument callable for several QuizViewModel actions. invoke casts the
 * receiver given at construction to QuizViewModel, calls the method chosen by functionId and
 * returns Unit. The arity, name and signature go only to the base class and play no part in
 * dispatch.
 */
package reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.quiz.QuizViewModel;

/**
 * Arity-0 function reference to a QuizViewModel method; functionId picks it: 4
 * showActivationDialog, 5 refreshSession ("refreshDevice" in the metadata), 6 revealCurrentAnswer,
 * 7 dismissActivationDialog, 8 activate.
 */
public final class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int functionId;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        QuizViewModel viewModel = (QuizViewModel) this.receiver;
        // The constructor accepts an id outside 4 to 8, such as 3; it fails only when invoked,
        // with an IllegalStateException.
        switch (functionId) {
            case 4:
                viewModel.showActivationDialog();
                break;
            case 5:
                viewModel.refreshSession();
                break;
            case 6:
                viewModel.revealCurrentAnswer();
                break;
            case 7:
                viewModel.dismissActivationDialog();
                break;
            case 8:
                viewModel.activate();
                break;
            default:
                throw new IllegalStateException("no QuizViewModel method for functionId " + functionId);
        }
        return Unit.INSTANCE;
    }
}
