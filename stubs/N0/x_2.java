// Stand-in for Compose ui.window's DialogLayout (obfuscated N0.x_2), an AbstractComposeView: a FrameLayout
// composing the content held in q in a composition of its own, under the parent context k.
package N0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class x_2 extends FrameLayout {
    /** parentContext, set by setParentCompositionContext. */
    public F.o_2 k;
    /** content: the composable (composer, changed) lambda shown in the dialog. */
    public final F.g0_2 q = new F.g0_2(null, F.a0_2.m);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean s;
    private runtime.Composer composition;

    public x_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(F.o_2 parent) {
        k = parent;
    }

    /** ensureCompositionCreated: composes q's current content into this view, once. */
    public void c() {
        if (composition == null) {
            composition = new runtime.Composer(getContext(), this, (F.u_2) k);
            // q starts out holding null, whereas Compose's DialogLayout starts with a composable
            // that shows nothing, so composing before q is set fails when that null is invoked.
            composition.setContent((Function2) (composer, changed) -> ((Function2) q.getValue()).invoke(composer, changed));
        }
    }

    void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (s) {
            c();
        }
    }
}
