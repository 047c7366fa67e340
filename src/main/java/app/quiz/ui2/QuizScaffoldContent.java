/*
 * Composes the quiz scaffold, passing a text label for the selected tab as the first slot and the
 * top-bar actions as the fourth, both wrapped as composable lambdas. Bar colors are resolved slot
 * by slot: a specified color is used as is, and otherwise the theme's cached defaults apply. The
 * UI state, tab selector and view model given here are handed unchanged to the top-bar content.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function2;

import material.QuizColors;
import material.ScaffoldDefaults;
import material.ScaffoldKt;
import material.ThemeContext;
import material.ThemeKt;

import tokens.ColorRoles;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import runtime.TabSelector;

import lambdas.ComposableLambdas;

import graphics.ColorKt;
import graphics.ColorValues;

import app.quiz.QuizViewModel;

import kotlin.Unit;

public final class QuizScaffoldContent implements Function2 {
    public final TabSelector tabSelector;
    public final QuizViewModel viewModel;
    public final State uiState;

    public QuizScaffoldContent(MutableState uiState, TabSelector tabSelector, QuizViewModel viewModel) {
        this.tabSelector = tabSelector;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the changed flags show no change and the composer is skipping, nothing below runs,
        // so the lambdas and colors are not rebuilt.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float containerColor = ScaffoldDefaults.ELEVATION;
            long containerColor2 = ColorValues.UNSPECIFIED;
            // Only the title gets a fixed literal color. The container starts unspecified, and the
            // three content colors all share textColor.
            long titleColor = ColorKt.Color(4279310375L);
            long textColor = ColorValues.CONTENT_DEFAULT;
            ThemeContext theme = (ThemeContext) composer.consume(ThemeKt.LocalTheme);
            // the theme's default colors are built once and kept on the theme
            QuizColors cachedQuizColors = theme.quizColors;
            if (cachedQuizColors == null) {
                float tokenElevation = ColorRoles.containerElevation;
                // The container color uses role 35 directly, while the other four colors come from
                // named roles in ColorRoles.
                long container = ThemeKt.colorFromRole(theme, 35);
                long content = ThemeKt.colorFromRole(theme, ColorRoles.contentRole);
                long contentSecondary = ThemeKt.colorFromRole(theme, ColorRoles.contentSecondaryRole);
                long title = ThemeKt.colorFromRole(theme, ColorRoles.titleRole);
                long accent = ThemeKt.colorFromRole(theme, ColorRoles.accentRole);
                cachedQuizColors = new QuizColors(container, content, contentSecondary, title, accent);
                // After this step the defaults are non-null whichever branch ran, so the fallbacks
                // in the Scaffold call below can read them.
                theme.quizColors = cachedQuizColors;
            }
            // 16 marks an unspecified color, which falls back to the theme's color
            ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(29635970, new QuizActionContent(0, this.tabSelector), composer), null, null, ComposableLambdas.composableLambda(362143469, new QuizTopBarContent((MutableState) this.uiState, this.tabSelector, this.viewModel), composer), 0.0f, null, new QuizColors(containerColor2 != 16 ? containerColor2 : cachedQuizColors.container, textColor != 16 ? textColor : cachedQuizColors.content, textColor != 16 ? textColor : cachedQuizColors.contentSecondary, titleColor != 16 ? titleColor : cachedQuizColors.title, textColor != 16 ? textColor : cachedQuizColors.accent), composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
