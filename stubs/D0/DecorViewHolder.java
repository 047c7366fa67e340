// Stand-in for androidx.core's SoftwareKeyboardControllerCompat holder of the decor view, which the
// insets controllers (W0) work on.
package D0;

import android.view.View;

public final class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
