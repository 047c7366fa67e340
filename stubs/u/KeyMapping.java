// Stand-in for Compose's KeyMapping: o = the KeyCommand for a key event as ordinal + 1 (1..48),
// 0 for none.
package u;

import android.view.KeyEvent;

public interface KeyMapping {
    int o(KeyEvent event);
}
