/*
 * Renders slot content for the quiz screen, with the integer kind deciding both what is drawn and
 * what target is cast to. Kind 0 draws a text label chosen by the selected tab. Kind 1 draws a
 * favourite icon for a question. Kind 2 draws a full-screen or exit-full-screen icon driven by the
 * UI state. Any other kind draws a button state's default content. Each branch first checks the
 * changed flags and skips when the composer allows it. The two full-screen vectors are built
 * lazily into shared static caches and reused on later calls.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function2;

import material.ButtonKt;
import material.ButtonState;
import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.State;
import runtime.TabSelector;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import runtime.PathBuilder;

import cn.ixbevel.quizapp.network.QuestionDto;

import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

import kotlin.Unit;

import icons.FavoriteIcons;
import icons.FullscreenExitCache;
import extraicons.FullscreenCache;

/**
 * The caller must pair each kind with the matching target type, because every branch casts target
 * without checking. A mismatch throws ClassCastException during composition.
 */
public final class QuizActionContent implements Function2 {
    public final int kind;
    public final Object target;

    public QuizActionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, the previous output is kept instead of emitting the label again.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int selected = ((TabSelector) target).getSelected();
                        // The nested ternary maps selected 0, 1 and 2 to their own labels. Any
                        // other value, 3 for example, falls through to the fourth label.
                        TextKt.Text(selected != 0 ? selected != 1 ? selected != 2 ? "\u6211\u7684" : "\u9519\u9898" : "\u6536\u85cf" : "\u5237\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The favourite flag of the captured question picks the filled icon when
                        // set and the outlined icon otherwise. The content description string is
                        // the same in both cases.
                        IconKt.Icon(((QuestionDto) target).getFavorite() ? FavoriteIcons.getFavorite() : ComposeHelpers.getFavoriteBorderIcon(), "\u6536\u85cf", null, 0L, composer, 48);
                    }
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // target is the UI state holder. Its fullScreen flag selects the exit
                        // vector while true and the enter vector while false.
                        State uiState = (State) target;
                        ImageVector icon;
                        // both icons are built on first use and then cached
                        if (((QuizUiState) uiState.getValue()).fullScreen) {
                            ImageVector icon2 = FullscreenExitCache.icon;
                            // A null cache means this vector has not been built yet. Once it is
                            // stored, later compositions skip the whole path construction.
                            if (icon2 == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FullscreenExit");
                                int defaultTint = VectorDefaults.defaultFillType;
                                SolidColor solid = new SolidColor(ColorValues.BLACK);
                                // Four closed sub-paths are traced with absolute moves and
                                // relative steps. The first starts at (5,16), moves +3 in x to
                                // (8,16), +3 in y to (8,19), +2 in x to (10,19), -5 in y to
                                // (10,14), then goes to (5,14) and +2 in y back to (5,16).
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(5.0f, 16.0f);
                                path.horizontalLineToRelative(3.0f);
                                path.verticalLineToRelative(3.0f);
                                path.horizontalLineToRelative(2.0f);
                                path.verticalLineToRelative(-5.0f);
                                path.lineTo(5.0f, 14.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                path.moveTo(8.0f, 8.0f);
                                path.lineTo(5.0f, 8.0f);
                                path.verticalLineToRelative(2.0f);
                                path.horizontalLineToRelative(5.0f);
                                path.lineTo(10.0f, 5.0f);
                                path.lineTo(8.0f, 5.0f);
                                path.verticalLineToRelative(3.0f);
                                path.close();
                                path.moveTo(14.0f, 19.0f);
                                path.horizontalLineToRelative(2.0f);
                                path.verticalLineToRelative(-3.0f);
                                path.horizontalLineToRelative(3.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(-5.0f);
                                path.verticalLineToRelative(5.0f);
                                path.close();
                                path.moveTo(16.0f, 8.0f);
                                path.lineTo(16.0f, 5.0f);
                                path.horizontalLineToRelative(-2.0f);
                                path.verticalLineToRelative(5.0f);
                                path.horizontalLineToRelative(5.0f);
                                path.lineTo(19.0f, 8.0f);
                                path.horizontalLineToRelative(-3.0f);
                                path.close();
                                // The path nodes are added with a solid black fill, and the built
                                // vector is written to the static cache before it is used, so the
                                // next call finds it.
                                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                                ImageVector build = builder.build();
                                FullscreenExitCache.icon = build;
                                icon2 = build;
                            }
                            icon = icon2;
                        } else {
                            ImageVector icon3 = FullscreenCache.icon;
                            if (icon3 == null) {
                                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Fullscreen");
                                int defaultTint2 = VectorDefaults.defaultFillType;
                                SolidColor solid2 = new SolidColor(ColorValues.BLACK);
                                // The enter vector is built the same way from four closed
                                // sub-paths. Its first runs (7,14), (5,14), (5,19), (10,19),
                                // (10,17), (7,17) and back to (7,14).
                                PathBuilder path2 = new PathBuilder(2);
                                path2.moveTo(7.0f, 14.0f);
                                path2.lineTo(5.0f, 14.0f);
                                path2.verticalLineToRelative(5.0f);
                                path2.horizontalLineToRelative(5.0f);
                                path2.verticalLineToRelative(-2.0f);
                                path2.lineTo(7.0f, 17.0f);
                                path2.verticalLineToRelative(-3.0f);
                                path2.close();
                                path2.moveTo(5.0f, 10.0f);
                                path2.horizontalLineToRelative(2.0f);
                                path2.lineTo(7.0f, 7.0f);
                                path2.horizontalLineToRelative(3.0f);
                                path2.lineTo(10.0f, 5.0f);
                                path2.lineTo(5.0f, 5.0f);
                                path2.verticalLineToRelative(5.0f);
                                path2.close();
                                path2.moveTo(17.0f, 17.0f);
                                path2.horizontalLineToRelative(-3.0f);
                                path2.verticalLineToRelative(2.0f);
                                path2.horizontalLineToRelative(5.0f);
                                path2.verticalLineToRelative(-5.0f);
                                path2.horizontalLineToRelative(-2.0f);
                                path2.verticalLineToRelative(3.0f);
                                path2.close();
                                path2.moveTo(14.0f, 5.0f);
                                path2.verticalLineToRelative(2.0f);
                                path2.horizontalLineToRelative(3.0f);
                                path2.verticalLineToRelative(3.0f);
                                path2.horizontalLineToRelative(2.0f);
                                path2.lineTo(19.0f, 5.0f);
                                path2.horizontalLineToRelative(-5.0f);
                                path2.close();
                                ImageVectorBuilder.addPath(builder2, path2.nodes, solid2);
                                ImageVector build2 = builder2.build();
                                FullscreenCache.icon = build2;
                                icon3 = build2;
                            }
                            icon = icon3;
                        }
                        // The description reads the same fullScreen flag as the icon choice, so
                        // the icon and its description stay paired.
                        IconKt.Icon(icon, ((QuizUiState) uiState.getValue()).fullScreen ? "\u9000\u51fa\u5168\u5c4f" : "\u5168\u5c4f", null, 0L, composer, 0);
                        break;
                    }
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds above 2 draw the button state's default content and return here
                    // directly. The cases 0 to 2 leave the switch by break and return at the end.
                    ButtonKt.ButtonContent((ButtonState) target, null, null, composer2, 6);
                }
                return unit;
        }
        return unit;
    }
}
