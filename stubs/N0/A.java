// Stand-in for Compose ui.window's DialogWrapper (obfuscated N0.A): a platform Dialog whose content view
// is the DialogLayout n; the back key and touches outside call onDismissRequest instead of closing it.
package N0;

import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import java.util.UUID;

public final class A extends Dialog {
    public final x_2 n;
    private Function0 onDismissRequest;
    private y_2 properties;

    public A(Function0 onDismissRequest, y_2 properties, View view, K0.k_2 layoutDirection, K0.b_2 density,
            UUID dialogId) {
        super(view.getContext());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The layout gets the host's context (the activity), which its composition hands to the content.
        n = new x_2(view.getContext());
        n.setTag("Dialog:" + dialogId);
        n.setElevation(8 * density.density);
        setContentView(n);
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** Keeps the latest callback and properties, and lays the content out in the given direction. */
    void updateParameters(Function0 onDismissRequest, y_2 properties, K0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        n.setLayoutDirection(layoutDirection == K0.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }

    /** Reached by a touch outside: the caller decides, by leaving the composition, whether it closes. */
    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }
}
