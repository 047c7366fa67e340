/*
 * Exercises the ComposeHelpers calls that touch Android objects under Robolectric, so real
 * SpannableString, Path, View, Window and Dialog classes run on the JVM. Each test builds inputs,
 * calls one helper or a short chain of them, and gathers the outcomes into one List so a single
 * assertion reports every mismatch at once. The tests share only two things: the static iconCache,
 * which one test clears before use, and Build.VERSION.SDK_INT, which another changes and restores
 * in a finally block. The dialog test needs a fixed call order on its Composer: setContent, idle
 * the main looper, compose again, then dispose.
 */
package app.quiz.ui;

import static app.quiz.ui.ComposeHelpers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.*;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The ComposeHelpers calls that work on Android objects (spans, paths, views, windows, dialogs). */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersAndroidTest {

    @Test
    public void fontSizeAndColorSpans() {
        SpannableString text = new SpannableString("abcdef");
        K0.b_2 density = new K0.b_2(2f, 1.5f);
        // The expected pixel size 30 is 10.1 × 2 × 1.5 = 30.3, rounded down to an int. The result
        // is an AbsoluteSizeSpan in pixels, not dip.
        setFontSizeSpan(text, packDouble(10.1), density, 0, 2);
        // The high bits 2 select the form that becomes a RelativeSizeSpan with the raw factor 1.5,
        // spanning from offset 2.
        setFontSizeSpan(text, 0x2_0000_0000L | Float.floatToIntBits(1.5f), density, 2, 4);
        // This value packs as unspecified, so no span is added for 4..6.
        setFontSizeSpan(text, 0x7FC00000L, density, 4, 6);
        // The colour is taken from the upper 32 bits, so the span's foreground colour is
        // 0xFF336699.
        setColorSpan(text, 0xFF336699L << 32, 1, 3);
        setColorSpan(text, 16L, 3, 6);
        AbsoluteSizeSpan size = text.getSpans(0, 6, AbsoluteSizeSpan.class)[0];
        RelativeSizeSpan relative = text.getSpans(0, 6, RelativeSizeSpan.class)[0];
        ForegroundColorSpan color = text.getSpans(0, 6, ForegroundColorSpan.class)[0];
        // Three spans in total shows that the unspecified size call and the second colour call add
        // nothing.
        assertEquals(3, text.getSpans(0, 6, Object.class).length);
        assertEquals(List.of(30, false, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, 1.5f, 2, 0xFF336699, 3),
                List.of(size.getSize(), size.getDip(), text.getSpanFlags(size), relative.getSizeChange(),
                        text.getSpanStart(relative), color.getForegroundColor(), text.getSpanEnd(color)));
    }

    @Test
    public void resolveDefaultsFillsEveryUnsetField() {
        // Resolving the empty style fills every unset span and paragraph field. The lists below
        // pin each default.
        y0.H_2 resolved = resolveDefaults(y0.H_2.d, K0.k_2.Ltr);
        y0.A span = resolved.a;
        y0.r_2 para = resolved.b;
        assertEquals(List.of(y0.B_2.d, packInt(14), D0.l_2.j, 0, 1, D0.t_2.a, "", packInt(0), 0f, J0.n_2.c,
                Locale.getDefault(), 0L, J0.j_2.b, Y.L_2.d, a0.g_2.a), List.of(span.a, span.b, span.c, span.d.a, span.e.a,
                span.f, span.g, span.h, span.i.a, span.j, span.k.a.get(0), span.l, span.m, span.n, span.p));
        assertEquals(List.of(5, 1, y0.s_2.a, J0.o_2.c, J0.e_2.b, 1, J0.p_2.c),
                List.of(para.a, para.b, para.c, para.d, para.g, para.h, para.i));
        // An unset direction becomes 1 under Ltr and 2 under Rtl.
        assertEquals(2, resolveDefaults(y0.H_2.d, K0.k_2.Rtl).b.b);

        // Set values pass through; direction 3 (Content) resolves by the layout direction.
        y0.A set = new y0.A(new J0.l_2(Y.t_2.c), packInt(20), D0.l_2.k, new D0.j_2(1), new D0.k_2(0), null, "smcp",
                packInt(2), null, null, new F0.b_2(List.of(Locale.FRENCH)), 0xFF00FF00L << 32, null, null, null, null);
        // The paragraph sets 3 in its first two fields and packInt(30) in the third. The last two
        // fields are set to 2.
        y0.H_2 style = new y0.H_2(set, new y0.r_2(3, 3, packInt(30), null, null, null, 2, 2, null), new y0.v_2());
        y0.H_2 ltr = resolveDefaults(style, K0.k_2.Ltr);
        assertEquals(List.of(set.a, packInt(20), D0.l_2.k, 1, 0, "smcp", packInt(2), Locale.FRENCH, 0xFF00FF00L << 32, 3, 4,
                packInt(30), 2, 2), List.of(ltr.a.a, ltr.a.b, ltr.a.c, ltr.a.d.a, ltr.a.e.a, ltr.a.g, ltr.a.h,
                ltr.a.k.a.get(0), ltr.a.l, ltr.b.a, ltr.b.b, ltr.b.c, ltr.b.g, ltr.b.h));
        // The third component is carried through by reference, not rebuilt.
        assertSame(style.c, ltr.c);
        // With direction 3, Ltr gives 4 (asserted above) and Rtl gives 5.
        assertEquals(5, resolveDefaults(style, K0.k_2.Rtl).b.b);
    }

    /**
     * Path.approximate turns each contour into sampled points within 0.1 error. Comparing those
     * arrays compares geometry, not the command lists.
     */
    private static float[] outline(Path path) {
        return path.approximate(0.1f);
    }

    @Test
    public void toPathDrawsEveryNodeKind() {
        // The first subpath mixes relative, absolute, horizontal and vertical moves. The second
        // mixes plain and reflected cubics.
        List nodes = List.of(new e0.l_2(2, 2), new e0.o_2(4, 0), new e0.k_2(6, 6), new e0.n_2(-2), new e0.j_2(1),
                new e0.q_2(-1), new e0.r_2(3), e0.h_2.b,
                new e0.l_2(10, 10), new e0.p_2(0, 5, 5, 0), new e0.m_2(0, 5, 5, 5, 5, 0), new e0.p_2(5, -5, 5, 0),
                new e0.i_2(25, 15, 30, 15, 30, 10), new e0.p_2(0, 5, 5, 0), e0.h_2.b);
        Path expected = new Path();
        // The expected trace starts at (2, 2) and steps 4 right to (6, 2), then to (6, 6). It
        // moves 2 left to (4, 6), then to x 1, then 1 up to y 5, then to y 3.
        expected.moveTo(2, 2);
        expected.lineTo(6, 2);
        expected.lineTo(6, 6);
        expected.lineTo(4, 6);
        expected.lineTo(1, 6);
        expected.lineTo(1, 5);
        expected.lineTo(1, 3);
        expected.close();
        expected.moveTo(10, 10);
        expected.cubicTo(10, 10, 10, 15, 15, 10); // after a non-curve nothing is reflected
        expected.cubicTo(15, 15, 20, 15, 20, 10);
        // The reflection is taken about the current point (20, 10), so (20, 15) becomes (20, 5).
        expected.cubicTo(20, 5, 25, 5, 25, 10); // reflects the control point (20, 15)
        expected.cubicTo(25, 15, 30, 15, 30, 10);
        expected.cubicTo(30, 5, 30, 15, 35, 10); // reflects (30, 15)
        expected.close();
        Y.i_2 target = new Y.i_2();
        // The target is preloaded with a circle and a fill type. After toPath its outline matches
        // only the expected nodes while the fill type survives, so toPath replaces the contents
        // but keeps the fill type.
        target.a.setFillType(Path.FillType.EVEN_ODD);
        target.a.addCircle(50, 50, 5, Path.Direction.CW);
        toPath(nodes, target);
        assertEquals(Path.FillType.EVEN_ODD, target.a.getFillType());
        assertArrayEquals(outline(expected), outline(target.a), 1e-3f);
    }

    @Test
    public void favoriteBorderIconIsBuiltOnceAndDraws() {
        // Clearing the static cache makes the first call below really build the icon, whatever ran
        // before.
        iconCache = null;
        e0.e_2 icon = getFavoriteBorderIcon();
        assertSame(icon, getFavoriteBorderIcon());
        assertSame(icon, iconCache);
        // The icon has a single path, and two close nodes mean two subpaths.
        assertEquals(List.of("Outlined.FavoriteBorder", 1, Y.t_2.b, 2L), List.of(icon.name, icon.paths.size(),
                icon.paths.get(0).fill.a, icon.paths.get(0).nodes.stream().filter(n -> n == e0.h_2.b).count()));
        Y.i_2 path = new Y.i_2();
        toPath(icon.paths.get(0).nodes, path);
        RectF bounds = new RectF();
        path.a.computeBounds(bounds, true);
        // The bounds are compared as strings so the fractional 21.35 needs no float tolerance.
        assertEquals(new RectF(2f, 3f, 22f, 21.35f).toString(), bounds.toString());
    }

    @Test
    public void viewTagStateAndStatusBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // A second call returns the same object, stored under the view tag id 0x7F05003E.
        a1.a_2 tag = getOrCreateViewTag(view);
        assertSame(tag, getOrCreateViewTag(view));
        assertSame(tag, view.getTag(0x7F05003E));

        F.l0_2 state = (F.l0_2) F.ComposerKt.mutableIntState(1);
        updateValue(state, 5);
        assertEquals(5, state.g());

        Window window = activity.getWindow();
        // On the running SDK the flag is passed straight to the Window and read back unchanged.
        setDecorFitsSystemWindows(window, false);
        assertFalse(window.decorFitsSystemWindows());
        setDecorFitsSystemWindows(window, true);
        assertTrue(window.decorFitsSystemWindows());
        // Below API 30 the call edits the decor view's flags 0x700 and keeps the others.
        View decor = window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 to take the older branch. The finally block restores it so later
        // tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            // False sets 0x700 on top of the existing LOW_PROFILE bit 0x001, giving 0x701. The
            // window's own setting stays true.
            setDecorFitsSystemWindows(window, false);
            assertEquals(0x701, decor.getSystemUiVisibility());
            assertTrue(window.decorFitsSystemWindows());
            setDecorFitsSystemWindows(window, true);
            // True clears only the 0x700 bits and leaves 0x001.
            assertEquals(0x001, decor.getSystemUiVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * Collects TextView texts depth first into out and returns out. Nesting two calls therefore
     * lists the dialog's texts before the host's.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void dialogCompositionAndSimpleLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<String> dismissed = new ArrayList<>();
        // One-element arrays act as mutable holders, so the composed lambdas read new values on
        // recomposition.
        String[] caller = {"first"};
        N0.y_2[] properties = {new N0.y_2(true, true)};
        N.a_2 content = new N.a_2(7, (Function2) (c, changed) -> {
            TextView body = new TextView(activity);
            body.setText("body " + caller[0]);
            ((F.r_2) c).addView(body);
            return Unit.INSTANCE;
        }, true);
        runtime.Composer composer = new runtime.Composer(activity, host, null);
        composer.setContent((Function2) (c, changed) -> {
            String name = caller[0];
            // The dismiss callback captures the name current at composition, so later callbacks
            // can be told apart.
            showDialog(() -> dismissed.add(name), properties[0], content, (F.r_2) c, 0);
            showSimpleLayout(R.l_2.b, content, (F.r_2) c, 0);
            return Unit.INSTANCE;
        });
        // Composition work is posted to the main looper, so it must be idled before the dialog
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The body appears twice: once inside the dialog's decor view and once in the host through
        // showSimpleLayout.
        assertEquals(List.of("body first", "body first"), texts(host, texts(dialog.getWindow().getDecorView(), new ArrayList<>())));
        dialog.onBackPressed();
        assertEquals(List.of("first"), dismissed);
        // A back press only invokes the callback. Closing the dialog is left to the caller.
        assertTrue(dialog.isShowing());

        // A new callback and properties reach the same dialog.
        caller[0] = "second";
        properties[0] = new N0.y_2(false, true);
        // Recomposing passes the new callback and properties to the existing dialog instead of
        // creating another.
        composer.compose();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        dialog.onBackPressed();
        dialog.cancel();
        // Of the back press and cancel with the new properties, exactly one reaches the callback,
        // and it carries "second".
        assertEquals(List.of("first", "second"), dismissed);

        // Disposing the composition closes the dialog.
        composer.dispose();
        assertFalse(dialog.isShowing());
    }
}
