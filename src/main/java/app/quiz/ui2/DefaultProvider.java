/*
 * Produces initial state holders. invoke returns a new mutable int state set to 0 for case 0, a
 * Boolean state set to false for case 1, and a state holding null for any other index. Each call
 * makes a fresh holder rather than returning a shared one.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function0;

import F.ComposerKt;
import F.StateKey;

public final class DefaultProvider implements Function0 {
    public final int caseIndex;

    public DefaultProvider(int i) {
        this.caseIndex = i;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ComposerKt.mutableIntState(0);
            case 1:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StateKey.policy);
            default:
                return ComposerKt.mutableStateOf(null, StateKey.policy);
        }
    }
}
