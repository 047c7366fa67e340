/*
 * Checks that composing the four ActionIconLambda entries and QuizActionContent for two states
 * fills six static icon stores, that a second composition keeps the same objects, and that each
 * icon's first path has the expected outline. The stores are cleared first, so only this
 * composition can fill them. stores() reads them in a fixed order, and describe() turns each icon
 * into its name plus bounds so that all six can be compared as one list.
 */
package app.quiz.ui2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.RectF;
import android.widget.FrameLayout;

import app.quiz.QuizUiState;
import app.quiz.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The icons ActionIconLambda and QuizActionContent build on first use and keep in their stores. */
@RunWith(RobolectricTestRunner.class)
public class IconStoresTest {

    private static List<vector.ImageVector> stores() {
        return java.util.Arrays.asList(z.IconStore.playArrow, z.IconStore.delete, z.StarIconStore.star,
                z.PersonIconStore.person, extraicons.FullscreenCache.icon, icons.FullscreenExitCache.icon);
    }

    /**
     * Converts only the first path's nodes and takes their exact bounds. toShortString prints
     * left,top then right,bottom, as in "[8.0,5.0][19.0,19.0]" for the play arrow.
     */
    private static String describe(vector.ImageVector icon) {
        Y.i_2 path = new Y.i_2();
        ComposeHelpers.toPath(icon.paths.get(0).nodes, path);
        RectF bounds = new RectF();
        path.a.computeBounds(bounds, true);
        return icon.name + " " + bounds.toShortString();
    }

    @Test
    public void iconsAreBuiltOnceIntoTheirStores() {
        // Nulled first so icons left by an earlier test cannot count; only a build during this
        // composition can refill them.
        z.IconStore.playArrow = z.IconStore.delete = null;
        z.StarIconStore.star = null;
        z.PersonIconStore.person = null;
        extraicons.FullscreenCache.icon = icons.FullscreenExitCache.icon = null;
        QuizUiState windowed = new QuizUiState();
        // The copy differs from windowed only in the arguments passed here; composing
        // QuizActionContent with both states is what fills both the Fullscreen and the
        // FullscreenExit stores.
        QuizUiState full = QuizUiState.copy(windowed, null, false, null, false, null, false, null, null, null, null, null,
                false, null, true, null, null, null, 0x1FFFF & ~(1 << 13));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.Composer composer = new runtime.Composer(activity, new FrameLayout(activity), null);
        composer.setContent((Function2) (c, changed) -> {
            for (ActionIconLambda icon : new ActionIconLambda[] {ActionIconLambda.PRACTICE,
                ActionIconLambda.WRONG_QUESTION, ActionIconLambda.FAVORITE, ActionIconLambda.MINE}) {
                icon.invoke(c, 0);
            }
            new QuizActionContent(2, (runtime.State) () -> windowed).invoke(c, 0);
            new QuizActionContent(2, (runtime.State) () -> full).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Taken after setContent's pass and before compose() runs again. assertSame below then
        // shows that the second pass reused each stored icon rather than building a new one; a
        // store still null here would fail inside describe.
        List<vector.ImageVector> built = stores();
        composer.compose();
        List<String> shapes = new ArrayList<>();
        for (int i = 0; i < built.size(); i++) {
            assertSame(built.get(i), stores().get(i));
            shapes.add(describe(built.get(i)));
        }
        // Material's outlines: Delete checks the swapped HorizontalLineTo / VerticalLineTo names.
        assertEquals(List.of("Filled.PlayArrow [8.0,5.0][19.0,19.0]", "Filled.Delete [5.0,3.0][19.0,21.0]",
                "Filled.Star [2.0,2.0][22.0,21.0]", "Filled.Person [4.0,4.0][20.0,20.0]",
                "Filled.Fullscreen [5.0,5.0][19.0,19.0]", "Filled.FullscreenExit [5.0,5.0][19.0,19.0]"), shapes);
    }
}
