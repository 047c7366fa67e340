// Stand-in for Compose's KeyEvent value class (h0.b_2): a = the native key event.
package h0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        a = event;
    }
}
