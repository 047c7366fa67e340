/*
 * No-argument action that sets the tab selector to page 0, 1, 2 or 3 according to its kind. For
 * any other kind, it returns the result of createApi on the repository held in target.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function0;

import runtime.TabSelector;

import app.quiz.ui.ComposeHelpers;

import cn.ixbevel.quizapp.network.QuizRepository;

import kotlin.Unit;

public final class QuizPageAction implements Function0 {
    public final int kind;
    public final Object target;

    public QuizPageAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ComposeHelpers.updateValue((TabSelector) target, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.updateValue((TabSelector) target, 1);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.updateValue((TabSelector) target, 2);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers.updateValue((TabSelector) target, 3);
                return Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit; it returns the repository's
                // API object.
                return ((QuizRepository) target).createApi();
        }
    }
}
