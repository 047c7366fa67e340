/*
 * Emits the top-bar action buttons for the current tab. Tab 0 shows a favourite toggle when a
 * question is loaded, tab 1 a button that reloads favourites, tab 2 a button that loads practice
 * data, and other tabs no tab-specific button. A full-screen toggle then follows for every tab.
 * Each click handler is a QuizActionCallback kept in the composer and rebuilt only when the view
 * model changes. Icons come either from QuizActionContent lambdas or from IconCache.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ButtonKt;

import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.State;
import runtime.StateKey;
import runtime.TabSelector;
import runtime.Composer;

import lambdas.ComposableLambdas;

import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;

import cn.ixbevel.quizapp.network.QuestionDto;

import kotlin.Unit;

import layout.ButtonScope;

/**
 * Built by the scaffold with its own state, tab selector and view model. The uiState must hold a
 * QuizUiState, because both the favourite branch and the full-screen icon read it.
 */
public final class QuizTopBarContent implements Function3 {
    public final QuizViewModel viewModel;
    public final TabSelector tabSelector;
    public final State uiState;

    public QuizTopBarContent(MutableState uiState, TabSelector tabSelector, QuizViewModel viewModel) {
        this.viewModel = viewModel;
        this.tabSelector = tabSelector;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope scope = (ButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // When the flags masked with 0x11 equal 16 and the composer is skipping, the whole bar
        // keeps its previous output.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected = this.tabSelector.getSelected();
            StateKey emptyKey = EmptyHolder.Empty;
            State uiState = this.uiState;
            QuizViewModel viewModel = this.viewModel;
            // Every branch opens and closes its own group, including the empty one for tabs above
            // 2, so the group structure stays balanced when the selected tab changes.
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        composer.startGroup(-1516114797);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-48912686);
                        composer.startGroup(-48912148);
                        // The callback is remembered and rebuilt only when viewModel changes or
                        // nothing is stored yet, so recompositions reuse the same Function0. Each
                        // branch does the same.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (viewModelChanged || value == emptyKey) {
                            value = new QuizActionCallback(viewModel, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        // This icon comes from IconCache rather than a new QuizActionContent,
                        // unlike the favourite and full-screen buttons.
                        ButtonKt.IconButton(action, null, false, null, null, IconCache.REFRESH_WRONG_ICON, composer, 196608);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-48918955);
                    composer.startGroup(-48918417);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object value = composer.rememberedValue();
                    if (viewModelChanged || value == emptyKey) {
                        value = new QuizActionCallback(viewModel, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    ButtonKt.IconButton(action, null, false, null, null, IconCache.REFRESH_FAVORITES_ICON, composer, 196608);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1517079889);
                // currentQuestion is read during composition. While it is null the favourite
                // button is left out, but the outer group still opens and closes.
                QuestionDto question = ((QuizUiState) uiState.getValue()).currentQuestion;
                if (question != null) {
                    composer.startGroup(-48933164);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object value = composer.rememberedValue();
                    if (viewModelChanged || value == emptyKey) {
                        value = new QuizActionCallback(viewModel, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    // The icon lambda captures this question, so the filled or outlined icon
                    // reflects its favourite flag as of this composition.
                    ButtonKt.IconButton(action, null, false, null, null, ComposableLambdas.composableLambda(830668157, new QuizActionContent(1, question), composer), composer, 196608);
                }
                composer.endGroup(false);
            }
            // The full-screen toggle sits outside the tab branches, so it is emitted for every tab
            // after any tab-specific button.
            composer.startGroup(-48905553);
            boolean viewModelChanged = composer.changed(viewModel);
            Object value = composer.rememberedValue();
            if (viewModelChanged || value == emptyKey) {
                value = new QuizActionCallback(viewModel, 3);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.endGroup(false);
            // The icon content reads uiState itself, so the icon follows fullScreen on its own,
            // while the remembered callback holds only the view model.
            ButtonKt.IconButton(action, null, false, null, null, ComposableLambdas.composableLambda(252960048, new QuizActionContent(2, (MutableState) uiState), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
